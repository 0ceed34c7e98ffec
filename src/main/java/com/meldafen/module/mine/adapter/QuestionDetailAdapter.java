/*
 * Lists question details in a RecyclerView using the detail row layout. setQuestions replaces the
 * list and redraws every row.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.module.mine.holder.QuestionViewHolder;

import java.util.List;

public class QuestionDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Question> questions;

    public QuestionDetailAdapter(){

    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before data arrives.
        if(questions == null) {
            return 0;
        }
        return questions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Question question = questions.get(position);
        // Every holder is a detail holder, since onCreateViewHolder builds no other kind.
        QuestionViewHolder qvh = (QuestionViewHolder)holder;
        qvh.bind(question);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType has no override, so the type handed to the holder is 0.
        return new QuestionViewHolder(inflater.inflate(R.layout.view_item_question_detail,parent,false),viewType);
    }
}
