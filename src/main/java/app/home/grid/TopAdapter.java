/*
 * Displays a list of drawable resource ids as images that start Top_ViewActibity on tap.
 * getItemCount gives RecyclerView the row count. onCreateViewHolder inflates recyclerview_items
 * into a TopViewHolder, and onBindViewHolder sets the image and a TopClickListener for that
 * position. The listener uses this adapter's public context to launch the screen.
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

public class TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Integer> images;

    public Context context;

    public TopAdapter(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getItemCount(){
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;

        // No getItemViewType override exists, so viewType is RecyclerView's default 0. Each branch
        // yields the same TopViewHolder.
        switch (viewType) {

            case 0:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new TopViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new TopViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        final TopViewHolder vh = (TopViewHolder) holder;

        vh.image.setImageResource(images.get(position));

        // The listener is rebuilt on every bind, so the position it sends always matches the row
        // it was last bound to.
        vh.image.setOnClickListener(new TopClickListener(TopAdapter.this,position));

    }
    public class TopViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public TopViewHolder(View itemView) {
            super(itemView);

            image=itemView.findViewById(R.id.guideimg);
        }
    }
}
