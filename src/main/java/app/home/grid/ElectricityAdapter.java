/*
 * Lists drawable resource ids as images, and a tap on any image starts Electricity_ViewActibity.
 * getItemCount gives RecyclerView the size of images. onCreateViewHolder inflates
 * recyclerview_items into an ElectricityViewHolder, and onBindViewHolder sets the picture and
 * attaches an ElectricityClickListener with that row's position. The listener uses this adapter's
 * context field to start the activity.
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

public class ElectricityAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<Integer> images;

    public Context context;

    public ElectricityAdapter(Context context, ArrayList<Integer> images) {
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

        // getItemViewType is not overridden, so RecyclerView's default passes 0 here. Both
        // branches build the same holder in any case.
        switch (viewType) {

            case 0:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new ElectricityViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new ElectricityViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        // This cast holds because onCreateViewHolder only returns ElectricityViewHolder.
        final ElectricityViewHolder vh = (ElectricityViewHolder) holder;

        vh.image.setImageResource(images.get(position));

        // The position is fixed when the row is bound. A rebind after scrolling or a notify
        // replaces the listener with one for the new position.
        vh.image.setOnClickListener(new ElectricityClickListener(ElectricityAdapter.this,position));

    }
    public class ElectricityViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;


        public ElectricityViewHolder(View itemView) {
            super(itemView);

            image=itemView.findViewById(R.id.guideimg);
        }
    }
}
