/*
 * Binds a question-type row that shows the type name, or -- when empty, and on tap opens the
 * question detail page with the bound question's id as typeId.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.view.DelayClickListener;

public class QuestionTypeViewHolder extends RecyclerView.ViewHolder{

    private TextView typeView;
    private Question question;

    public QuestionTypeViewHolder(View itemView, int position) {
        super(itemView);
        typeView = itemView.findViewById(R.id.tv_content);
        // The listener reads the question stored by the latest bind, so the id follows the row's
        // current data.
        itemView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                ARouter.getInstance().build("/question/QuestionDetailPage")
                        .withInt("typeId",question.getId()).navigation();
            }
        });
    }

    public void bind(Question question) {
        this.question = question;
        if(ObjectUtils.isNotEmpty(question.getQuestionTypeName())) {
            typeView.setText(question.getQuestionTypeName());
        } else {
            typeView.setText("--");
        }

    }
}
