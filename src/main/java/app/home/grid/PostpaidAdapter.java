/*
 * Shows drawable resource ids as images, and tapping an image starts Postpaid_View. getItemCount
 * sets how many rows RecyclerView asks for. Each row is inflated from recyclerview_items into a
 * PostpaidViewHolder and bound with its image and a PostpaidClickListener. That listener stores
 * the position and later uses this adapter's context to start the screen.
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

public class PostpaidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Integer> images;

    public Context context;

    public PostpaidAdapter(Context context,ArrayList<Integer> images) {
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

        switch (viewType) {

            case 0:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new PostpaidViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new PostpaidViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // The cast relies on onCreateViewHolder creating only PostpaidViewHolder instances.
        final PostpaidViewHolder vh = (PostpaidViewHolder) holder;

        vh.image.setImageResource(images.get(position));

        // The old listener on a recycled view is overwritten here. A row rebound at position 1
        // sends 1 when tapped.
        vh.image.setOnClickListener(new PostpaidClickListener(PostpaidAdapter.this,position));

    }
    public class PostpaidViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public PostpaidViewHolder(View itemView) {
            super(itemView);

            image=itemView.findViewById(R.id.guideimg);
        }
    }}
