/*
 * Lists questions in a RecyclerView, with one question row per entry. setQuestions replaces the
 * list and redraws all rows.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.module.mine.holder.QuestionTypeViewHolder;

import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Question> questions;

    public QuestionAdapter(){

    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before setQuestions is called, or after it is passed null, the list shows no rows.
        if(questions == null) {
            return 0;
        }
        return questions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Question question = questions.get(position);
        // The cast holds because onCreateViewHolder only creates this holder type.
        QuestionTypeViewHolder qvh = (QuestionTypeViewHolder)holder;
        qvh.bind(question);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The viewType here is the default 0, because getItemViewType is not overridden. The
        // holder receives it as is.
        return new QuestionTypeViewHolder(inflater.inflate(R.layout.view_item_question,parent,false),viewType);
    }
}
