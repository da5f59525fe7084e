/*
 * Stand-in for MvvmCross's Java peer of MvxFragment, which no registry here serves: an androidx
 * Fragment with the constructors its subclasses call.
 */
package mvvmcross.platforms.android.views.fragments;

import androidx.fragment.app.Fragment;

public class MvxFragment extends Fragment
{
	public MvxFragment ()
	{
		super ();
	}

	public MvxFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
