/*
 * Presents a list of drawable ids as images that each start Shopping_ViewActibity when tapped.
 * RecyclerView sizes the list with getItemCount, creates rows in onCreateViewHolder from
 * recyclerview_items and binds them in onBindViewHolder. Binding sets the picture and installs a
 * ShoppingClickListener holding the row position. The listener reaches this adapter's context
 * field to start the activity.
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

public class ShoppingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Drawable ids in display order, so index 0 is the first image shown.
     */
    public ArrayList<Integer> images;

    public Context context;

    public ShoppingAdapter(Context context, ArrayList<Integer> images) {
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
                holder = new ShoppingViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new ShoppingViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        final ShoppingViewHolder vh = (ShoppingViewHolder) holder;

        // Position 3, for example, shows images.get(3). The same 3 is stored in the listener below
        // and later sent with the Intent.
        vh.image.setImageResource(images.get(position));

        vh.image.setOnClickListener(new ShoppingClickListener(ShoppingAdapter.this,position));

    }
    public class ShoppingViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public ShoppingViewHolder(View itemView) {
            super(itemView);

            // The view is looked up once per inflated row, so each bind reuses this reference
            // instead of searching the layout again.
            image=itemView.findViewById(R.id.guideimg);
        }
    }
}
