/*
 * Builds a SectionedRecyclerViewAdapter with two Letter sections and walks every adapter position
 * by hand, creating and binding a holder for each. This checks the flattened order of header and
 * item rows, and that removeAllSections empties the adapter. Letter is a minimal StatelessSection:
 * its header shows the letter and its items show the names, both through one layout with a single
 * tv_body text.
 */
package com.fenmedor.faithsocial.ui.christianmusic;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The sectioned list of the music and business indexes: each section's header, then its items,
 * section after section; header rows are told apart from item rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionedRecyclerViewAdapterTest {

    @Test
    public void rowsAreEachSectionsHeaderThenItsItems() {
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        adapter.addSection(new Letter("A", Arrays.asList("Abba Singers", "Alpha Choir")));
        adapter.addSection(new Letter("B", Arrays.asList("Bethel Band")));
        // A plain FrameLayout is the parent for inflation; no RecyclerView is needed because
        // holders are created and bound directly.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        StringBuilder rows = new StringBuilder();
        // Two sections give 3 + 2 = 5 rows: positions 0 and 3 are headers, while 1, 2 and 4 are
        // items.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            // Header rows get a leading '#', so the expected string pins down both the order and
            // the kind of each row.
            rows.append(adapter.getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER ? "#" : "")
                    .append(((TextView) holder.itemView.findViewById(R.id.tv_body)).getText()).append(";");
        }

        assertEquals("#A;Abba Singers;Alpha Choir;#B;Bethel Band;", rows.toString());
        // Once every section is removed, no rows remain.
        adapter.removeAllSections();
        assertEquals(0, adapter.getItemCount());
    }

    /**
     * Header and item both inflate business_search_body, so a single lookup of R.id.tv_body reads
     * either kind of row.
     */
    private static class Letter extends StatelessSection {
        private final String letter;
        private final List<String> names;

        Letter(String letter, List<String> names) {
            super(R.layout.business_search_body, R.layout.business_search_body);
            this.letter = letter;
            this.names = names;
        }

        @Override
        public int getContentItemsTotal() {
            return names.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * position is the index within this section, so 0 for its first name, not the adapter
         * position.
         */
        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_body)).setText(names.get(position));
        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            ((TextView) holder.itemView.findViewById(R.id.tv_body)).setText(letter);
        }
    }
}
