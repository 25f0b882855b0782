/*
 * Shows a list of drawable resource ids as tappable images, each of which starts Dth_ViewActibity.
 * RecyclerView takes the row count from getItemCount, builds rows from recyclerview_items in
 * onCreateViewHolder and fills them in onBindViewHolder. onBindViewHolder also gives each image a
 * DthClickListener that holds the row's position. That listener reads the public context field to
 * launch the screen.
 */
package app.home.grid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quametia.rechargeandshopping.allinonerecharge.R;

import java.util.ArrayList;

public class DthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Drawable ids, one per row. The caller's list is kept as given, so changes to it appear only
     * after a notify call on this adapter.
     */
    public ArrayList<Integer> images;

    public Context context;

    public DthAdapter(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;

        switch (viewType) {

            case 0:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new DthViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new DthViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        final DthViewHolder vh = (DthViewHolder) holder;

        vh.image.setImageResource(images.get(position));

        // Each bind sets a new listener, so a recycled view carries its current position. Binding
        // position 2, for example, shows images.get(2), and a tap then passes 2.
        vh.image.setOnClickListener(new DthClickListener(DthAdapter.this,position));

    }
    public class DthViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public DthViewHolder(View itemView) {
            super(itemView);

            image=itemView.findViewById(R.id.guideimg);
        }
    }
}
