/*
 * Shows the top menu as a horizontal RecyclerView fed by TopMenuViewModel. Each new entry list
 * replaces the whole adapter, and a click navigates the activity's navHostFragment with that
 * entry's directions. The view is inflated through data binding, so onViewCreated gets the binding
 * back from the root view instead of keeping it in a field.
 */
package pl.draribex.mobile.tv.ui.gui.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.MenuItemHorizontalBinding
import pl.draribex.mobile.tv.databinding.TopMenuFragmentBinding

/** The menu above MainActivity's screens: an entry opens its screen in the navigation host. */
class TopMenuFragment : Fragment() {

    private val viewModel: TopMenuViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TopMenuFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getBinding on the root returns the binding made in onCreateView; the !! throws if the
        // root was not inflated through data binding.
        val menu = DataBindingUtil.getBinding<TopMenuFragmentBinding>(view)!!.horizontalMenu
        menu.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        viewModel.menuLiveData.observe(viewLifecycleOwner) { entries ->
            menu.adapter = MenuAdapter(entries) {
                // The controller is looked up through the activity on each click, because this
                // fragment sits beside the navigation host, not inside it.
                Navigation.findNavController(requireActivity(), R.id.navHostFragment).navigate(it.directions)
            }
        }
    }

    private class MenuAdapter(
        private val entries: List<TopMenuItem>,
        private val onClick: (TopMenuItem) -> Unit
    ) : RecyclerView.Adapter<MenuAdapter.Holder>() {

        class Holder(val binding: MenuItemHorizontalBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(MenuItemHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = entries.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val entry = entries[position]
            // The item layout's root must be a ViewGroup whose first child is a TextView; any
            // other layout throws ClassCastException here.
            val root = holder.binding.root as ViewGroup
            (root.getChildAt(0) as TextView).text = entry.title
            root.setOnClickListener { onClick(entry) }
        }
    }
}
