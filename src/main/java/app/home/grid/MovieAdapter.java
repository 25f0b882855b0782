/*
 * Turns a list of drawable ids into a column of images, each opening Bookmovie_ViewActibity when
 * tapped. RecyclerView asks getItemCount for the size. It then inflates rows through
 * onCreateViewHolder and fills each one in onBindViewHolder. Binding also installs a
 * MovieClickListener that keeps the row position and this adapter, whose context it uses to launch
 * the screen.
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

public class MovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Integer> images;

    /**
     * Read by MovieClickListener both to build its Intent and to call startActivity.
     */
    public Context context;

    public MovieAdapter(Context context, ArrayList<Integer> images) {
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
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new MovieViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.recyclerview_items, parent, false);
                holder = new MovieViewHolder(view);
        }

        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        final MovieViewHolder vh = (MovieViewHolder) holder;

        // images.get(position) is the drawable for this row. An id that is not a drawable makes
        // setImageResource fail at bind time.
        vh.image.setImageResource(images.get(position));

        vh.image.setOnClickListener(new MovieClickListener(MovieAdapter.this,position));

    }
    public class MovieViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;

        public MovieViewHolder(View itemView) {
            super(itemView);

            image=itemView.findViewById(R.id.guideimg);
        }
    }
}
