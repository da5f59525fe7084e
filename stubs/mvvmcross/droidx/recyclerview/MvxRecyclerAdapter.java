/*
 * Stand-in for MvvmCross's Java peer of MvxRecyclerAdapter, which no registry here serves: a
 * RecyclerView adapter that shows its items source, each item in the item template layout, in an
 * MvxRecyclerViewHolder bound to that item.
 */
package mvvmcross.droidx.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class MvxRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	private List<?> itemsSource = Collections.emptyList ();
	private int itemTemplateId;

	public MvxRecyclerAdapter ()
	{
	}

	/** Set by the view that owns the list; the RecyclerView is told of the change. */
	public void setItemsSource (List<?> itemsSource)
	{
		this.itemsSource = itemsSource == null ? Collections.emptyList () : itemsSource;
		notifyDataSetChanged ();
	}

	public void setItemTemplateId (int itemTemplateId)
	{
		this.itemTemplateId = itemTemplateId;
		notifyDataSetChanged ();
	}

	@Override
	public int getItemCount ()
	{
		return itemsSource.size ();
	}

	/** Every item is shown in the item template, so the template's layout id is the view type. */
	@Override
	public int getItemViewType (int position)
	{
		return itemTemplateId;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from (parent.getContext ()).inflate (viewType, parent, false);
		return new MvxRecyclerViewHolder (view);
	}

	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((MvxRecyclerViewHolder) holder).setDataContext (itemsSource.get (position));
	}
}
