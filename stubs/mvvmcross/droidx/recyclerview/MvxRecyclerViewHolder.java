/*
 * Stand-in for MvvmCross's Java peer of MvxRecyclerViewHolder, which no registry here serves: a
 * RecyclerView holder for an item view, holding the item it is bound to (its data context).
 */
package mvvmcross.droidx.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MvxRecyclerViewHolder extends RecyclerView.ViewHolder
{
	private Object dataContext;

	public MvxRecyclerViewHolder (View itemView)
	{
		super (itemView);
	}

	public Object getDataContext ()
	{
		return dataContext;
	}

	public void setDataContext (Object dataContext)
	{
		this.dataContext = dataContext;
	}
}
