/*
 * Shows drawable resource ids as images, and a tap on one starts WebviewActivity. RecyclerView
 * gets the count from getItemCount, inflates rows from recyclerview_items in onCreateViewHolder
 * and binds them in onBindViewHolder. Binding also attaches a WebviewClickListener with the row
 * position. That listener reads this adapter's context field to start the activity.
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

public class WebviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Integer> images;

    /**
     * Shared with WebviewClickListener, which builds its Intent from this context and starts the
     * activity with it.
     */
    public Context context;

    public WebviewAdapter(Context context, ArrayList<Integer> images) {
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
                holder = new WebviewViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new WebviewViewHolder(view);
        }

        return holder;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder,final int position) {


        final WebviewViewHolder vh = (WebviewViewHolder) holder;

        // Row 1, for example, gets images.get(1). A position outside the list would throw, but
        // RecyclerView only binds positions below getItemCount.
        vh.image.setImageResource(images.get(position));

        vh.image.setOnClickListener(new WebviewClickListener(WebviewAdapter.this,position));

    }
    public class WebviewViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public WebviewViewHolder(View itemView) {
            super(itemView);

            // Each row keeps its ImageView from the inflated layout, so onBindViewHolder does not
            // search for it again.
            image=itemView.findViewById(R.id.guideimg);

        }
    }
}
