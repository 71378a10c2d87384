/*
 * Binds a list of DescriptionModel entries to RecyclerView rows, one entry per row.
 * onCreateViewHolder inflates the row layout, and UserHolder looks up the sixteen TextViews once
 * per inflated row. onBindViewHolder then copies into them the entry's question, its seven answer
 * texts, its shortcut text and its seven answer labels. The constructor stores the caller's list
 * reference, so later changes to that list show only after the owner notifies the adapter.
 */
package com.welraria.autocadtutorial.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraria.autocadtutorial.Model.DescriptionModel;
import com.welraria.autocadtutorial.R;

import java.util.ArrayList;

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionAdapter.UserHolder> {
    Activity activity;
    /**
     * Backing list. getItemCount returns its size and each bind indexes it by position, so it must
     * be non-null before the RecyclerView asks for items.
     */
    ArrayList<DescriptionModel> descriptionModelArrayList;
    public DescriptionAdapter(Activity activity, ArrayList<DescriptionModel> descriptionModelArrayList) {
        this.activity = activity;
        this.descriptionModelArrayList = descriptionModelArrayList;
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent without attaching it, so it gets the parent's layout
        // parameters. RecyclerView attaches the row itself later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_row_discription_list,parent,false);
        return new UserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {

        // Every view is rebound on every call, so a recycled holder never keeps text from an
        // earlier entry. A null field clears the view to empty text.
        holder.tvQ1.setText(descriptionModelArrayList.get(position).getQ1());
        holder.tvA1.setText(descriptionModelArrayList.get(position).getA1());
        holder.tvA1_2.setText(descriptionModelArrayList.get(position).getA1_2());
        holder.tvA1_3.setText(descriptionModelArrayList.get(position).getA1_3());
        holder.tvA1_4.setText(descriptionModelArrayList.get(position).getA1_4());
        holder.tvA1_5.setText(descriptionModelArrayList.get(position).getA1_5());
        holder.tvA1_6.setText(descriptionModelArrayList.get(position).getA1_6());
        holder.tvA1_7.setText(descriptionModelArrayList.get(position).getA1_7());

        holder.tvTool_short_cuts.setText(descriptionModelArrayList.get(position).getTools_short_cuts());

        // Label n sits beside answer n. For example, getAns_number3 fills the label for the text
        // that getA1_3 set above.
        holder.ans_number1.setText(descriptionModelArrayList.get(position).getAns_number1());
        holder.ans_number2.setText(descriptionModelArrayList.get(position).getAns_number2());
        holder.ans_number3.setText(descriptionModelArrayList.get(position).getAns_number3());
        holder.ans_number4.setText(descriptionModelArrayList.get(position).getAns_number4());
        holder.ans_number5.setText(descriptionModelArrayList.get(position).getAns_number5());
        holder.ans_number6.setText(descriptionModelArrayList.get(position).getAns_number6());
        holder.ans_number7.setText(descriptionModelArrayList.get(position).getAns_number7());

    }

    @Override
    public int getItemCount() {
        return descriptionModelArrayList.size();
    }

    /**
     * Caches the view lookups so findViewById runs once per inflated row rather than on every
     * bind. Each id must exist in view_row_discription_list; otherwise the field stays null and
     * the matching setText in onBindViewHolder throws NullPointerException.
     */
    class UserHolder extends RecyclerView.ViewHolder{
        TextView tvQ1,tvA1,tvA1_2,tvA1_3,tvA1_4,tvA1_5,tvA1_6,tvA1_7;
        TextView tvTool_short_cuts;
        TextView ans_number1,ans_number2,ans_number3,ans_number4,ans_number5,ans_number6,ans_number7;

        public UserHolder(@NonNull View itemView) {
            super(itemView);

            tvQ1 = itemView.findViewById(R.id.tvQ1);
            tvA1 = itemView.findViewById(R.id.tvA1);
            tvA1_2 = itemView.findViewById(R.id.tvA1_2);
            tvA1_3 = itemView.findViewById(R.id.tvA1_3);
            tvA1_4 = itemView.findViewById(R.id.tvA1_4);
            tvA1_5 = itemView.findViewById(R.id.tvA1_5);
            tvA1_6 = itemView.findViewById(R.id.tvA1_6);
            tvA1_7 = itemView.findViewById(R.id.tvA1_7);

            tvTool_short_cuts = itemView.findViewById(R.id.tvTool_short_cuts);

            ans_number1 = itemView.findViewById(R.id.ans_number1);
            ans_number2 = itemView.findViewById(R.id.ans_number2);
            ans_number3 = itemView.findViewById(R.id.ans_number3);
            ans_number4 = itemView.findViewById(R.id.ans_number4);
            ans_number5 = itemView.findViewById(R.id.ans_number5);
            ans_number6 = itemView.findViewById(R.id.ans_number6);
            ans_number7 = itemView.findViewById(R.id.ans_number7);

        }
    }

}
