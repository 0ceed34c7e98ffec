/*
 * Binds a question row with its title and answer text; each falls back to -- when empty, so a
 * recycled row does not keep the previous question's text.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.view.DelayClickListener;

public class QuestionViewHolder extends RecyclerView.ViewHolder{

    private TextView contentView;
    private TextView titleView;
    private Question question;


    public QuestionViewHolder(View itemView, int position) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_question);
        contentView = itemView.findViewById(R.id.tv_answer);


        itemView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
            }
        });
    }

    public void bind(Question question) {
        this.question = question;
        if(ObjectUtils.isNotEmpty(question.getQuestionTitle())) {
            titleView.setText(question.getQuestionTitle());
        } else {
            titleView.setText("--");
        }

        // getQuestionContext holds the answer, shown in tv_answer.
        if(ObjectUtils.isNotEmpty(question.getQuestionContext())) {
            contentView.setText(question.getQuestionContext());
        } else {
            contentView.setText("--");
        }
    }
}
