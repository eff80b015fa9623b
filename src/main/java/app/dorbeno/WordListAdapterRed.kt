/*
 * Binds word rows for WordListActivity with Khmer and Thai text, a speaker button, a favourite
 * star and one of two red buttons picked by each item's redType. Whether the shown red button is
 * hidden depends on selectedPositions. Each red button gets a WordRedToggleListener holding the
 * holder, this adapter and the row position. The star is filled only when one saved map in the
 * "list" preference contains both the row's Thai and Khmer texts.
 */
package app.dorbeno

import android.preference.PreferenceManager
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.norvora.thaikhmerapp.R
import com.norvora.thaikhmerapp.WordListActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class WordListAdapterRed(activity: WordListActivity, list: ArrayList<Any>) : ArrayAdapter<Any>(activity, 0, list) {
    val inflater: LayoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val playerHolder: PlayerHolder = PlayerHolder.INSTANCE
    @JvmField val prefs: SharedPreferences
    @JvmField val gson: Gson
    @JvmField var savedItems: MutableList<Any>
    /**
     * Row positions, not items, are recorded here, and getView checks the current position against
     * them on every bind.
     */
    val selectedPositions: ArrayList<Int>

    init {
        prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        gson = Gson()
        savedItems = ArrayList()
        selectedPositions = ArrayList()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ListItemViewHolder

        // Inflation and the six view lookups happen only for new rows; recycled rows reuse the
        // holder from their tag.
        if (convertView == null) {
            view = inflater.inflate(R.layout.dict_speak5, parent, false)
            holder = ListItemViewHolder(
                view.findViewById<View>(R.id.word1) as TextView,
                view.findViewById<View>(R.id.word2) as TextView,
                view.findViewById<View>(R.id.btn_ws) as ImageButton,
                view.findViewById<View>(R.id.btn_fav) as Button,
                view.findViewById<View>(R.id.btn_rd1) as Button,
                view.findViewById<View>(R.id.btn_rd2) as Button
            )
            view.tag = holder
        } else {
            holder = convertView.tag as ListItemViewHolder
            view = convertView
        }

        // Reset before matching so a recycled row does not keep an earlier item's filled star.
        holder.listFav.setText("☆")
        val item = getItem(position) as WordDataRed
        val redType = item.redType

        // Only the red button matching the item's type is shown, and hidden once its position is selected
        if (redType == 1) {
            holder.redRight.visibility = View.GONE
            if (selectedPositions.contains(position)) {
                holder.redLeft.visibility = View.GONE
            } else {
                holder.redLeft.visibility = View.VISIBLE
            }
            // The left button's toggle listener gets code 0 and the right one's code 1, together
            // with the row position.
            holder.redLeft.setOnClickListener(WordRedToggleListener(holder, this, position, 0))
        } else if (redType == 2) {
            holder.redLeft.visibility = View.GONE
            if (selectedPositions.contains(position)) {
                holder.redRight.visibility = View.GONE
            } else {
                holder.redRight.visibility = View.VISIBLE
            }
            holder.redRight.setOnClickListener(WordRedToggleListener(holder, this, position, 1))
        }

        val savedJson = prefs.getString("list", "")!!
        // TypeToken keeps the element type so Gson returns string maps; an unset key returns the
        // empty default and parsing is skipped.
        val listType: Type = object : TypeToken<ArrayList<MutableMap<String, String>>>() {}.type
        val data: MutableMap<String, String> = item.data

        if (savedJson.isNotEmpty()) {
            val savedList: ArrayList<MutableMap<String, String>> = gson.fromJson(savedJson, listType)
            for (map in savedList) {
                // Both texts must appear among the values of the same saved map, which is stricter
                // than MultiTypeListAdapter's Thai-only check: a saved {"th": "A", "kh": "B"}
                // stars a row A/B but not a row A/C.
                if (map.containsValue(data["th"]) && map.containsValue(data["kh"])) {
                    holder.listFav.setText("★")
                }
            }
        }

        // As in MultiTypeListAdapter, the row and the speaker button use WordRedClickListener's
        // two constructors, told apart by argument order.
        view.setOnClickListener(WordRedClickListener(this, item))
        holder.listKh.text = data["kh"]
        holder.listTh.text = data["th"]
        holder.listVoice.setOnClickListener(WordRedClickListener(item, this))
        // Code 3 marks this adapter's rows for RowActionListener, which receives a
        // ListItemViewHolder here rather than the holders MultiTypeListAdapter passes.
        holder.listFav.setOnClickListener(RowActionListener(this, holder, item, 3))

        return view
    }
}
