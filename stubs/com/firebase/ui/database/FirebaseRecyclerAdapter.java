/*
 * Stand-in for FirebaseUI's com.firebase.ui.database.FirebaseRecyclerAdapter (firebase-ui-database
 * 8.0.2's POM imports firebase-bom 28.2.0, which Maven Central does not serve): a RecyclerView adapter
 * over the snapshots of its options, which shows rows only while it listens (startListening to
 * stopListening) and tells the RecyclerView of each row added, changed, moved or removed.
 */
package com.firebase.ui.database;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final ObservableSnapshotArray<T> snapshots;

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) {
        snapshots = options.getSnapshots();
    }

    public void startListening() {
        snapshots.startListening(this);
    }

    public void stopListening() {
        snapshots.stopListening();
        notifyDataSetChanged();
    }

    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    @Override
    public int getItemCount() {
        return snapshots.isListening(this) ? snapshots.size() : 0;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.get(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
