/*
 * Turns a list of CardClass entries into RecyclerView rows: onCreateViewHolder inflates
 * card_layout and keeps its two TextViews in a ViewHolder, and onBindViewHolder fills them from
 * the entry at the row's position.
 */
package com.zalvator.sanandreas.cheats;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows every entry of the given list in its order, one row each with the label and the code.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so the list the caller passes is the one whose size and order
     * the rows follow.
     */
    private final ArrayList<CardClass> cards;
    private final Context context;

    public CustomAdapter(ArrayList<CardClass> cards, Context context) {
        this.cards = cards;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView does the attaching itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.card_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CardClass card = cards.get(position);
        holder.label.setText(card.getLabel());
        holder.code.setText(card.getCode());
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView label;
        final TextView code;

        ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            code = itemView.findViewById(R.id.code);
        }
    }
}
