package app.dorbeno

import android.preference.PreferenceManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.norvora.thaikhmerapp.R
import com.norvora.thaikhmerapp.RandomAnswerActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MultiTypeListAdapter : ArrayAdapter<Any> {
    @JvmField var savedItems: MutableList<Any>
    val inflater: LayoutInflater
    val defaults: PlayerHolder = PlayerHolder.INSTANCE
    @JvmField val prefs: SharedPreferences
    @JvmField val json: Gson

    // 0: random answers, 1: sentences, any other value: words
    val mode: Int

    /**
     * Resource 0 goes to the superclass because getView inflates its own layout for each mode.
     */
    constructor(context: Context, list: ArrayList<Any>, mode: Int) : super(context, 0, list) {
        this.mode = mode
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        savedItems = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
        json = Gson()
    }

    /**
     * Fixes mode to 0, so this adapter always shows random-answer rows.
     */
    constructor(activity: RandomAnswerActivity, list: ArrayList<Any>) : super(activity, 0, list) {
        mode = 0
        inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        savedItems = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        json = Gson()
    }

    /**
     * Mode never changes after construction, so a recycled convertView always carries the holder
     * type of this mode and its tag cast holds.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View
        var holder: RandomViewHolder
        var vHolder: WordViewHolder
        var wordHolder: WordViewHolder
        when (mode) {
            0 -> {
                if (convertView == null) {
                    view = inflater.inflate(R.layout.dict_speak3, parent, false)
                    holder = RandomViewHolder(
                        view.findViewById<View>(R.id.booth1) as TextView,
                        view.findViewById<View>(R.id.booth2) as TextView,
                        view.findViewById<View>(R.id.qNum) as TextView,
                        view.findViewById<View>(R.id.answer) as TextView,
                        view.findViewById<View>(R.id.speaker) as ImageButton,
                        view.findViewById<View>(R.id.btn_fav_random) as Button
                    )
                    view.tag = holder
                } else {
                    holder = convertView.tag as RandomViewHolder
                    view = convertView
                }
                // Reset to the empty star first, since a recycled row may still show the filled
                // star from an earlier item.
                holder.btnFav.setText("☆")
                val triple = getItem(position) as RandomData
                // Favourites are kept as a JSON list of string maps under "list"; an empty string
                // means none are saved, and no parsing is tried.
                val gsonList = prefs.getString("list", "")!!
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val dataMap: MutableMap<String, String> = triple.ary as MutableMap<String, String>
                if (gsonList.isNotEmpty()) {
                    val dataArray = json.fromJson<Any>(gsonList, listType) as MutableList<MutableMap<String, String>>
                    for (map in dataArray) {
                        // A row counts as favourite when any saved map holds its Thai text as any
                        // value, under any key; more matches give the same star.
                        if (map.containsValue(dataMap["th"])) {
                            holder.btnFav.setText("★")
                        }
                    }
                }
                holder.b1.text = dataMap["kh"]
                holder.b2.text = dataMap["th"]
                val dataMap2 = triple.ary2 as Map<String, String>
                holder.qNum.text = dataMap2["qNum"]
                holder.qColor.text = dataMap2["answer"]
                holder.ibutton.setOnClickListener(ActionClickListener(triple, 1, this))
                // Only an answer of exactly "○" gets the light pink background; any other value,
                // null included, gets light cyan.
                if (dataMap2["answer"] == "○") {
                    holder.qColor.setBackgroundColor(Color.rgb(255, 235, 235))
                } else {
                    holder.qColor.setBackgroundColor(Color.rgb(225, 255, 255))
                }
                // The last argument differs by row kind: 0 here, 1 for sentences, 2 for words.
                holder.btnFav.setOnClickListener(RowActionListener(this, holder, triple, 0))
            }
            1 -> {
                if (convertView == null) {
                    view = inflater.inflate(R.layout.dict_speak2, parent, false)
                    vHolder = WordViewHolder(
                        view.findViewById<View>(R.id.sent1) as TextView,
                        view.findViewById<View>(R.id.sent2) as TextView,
                        view.findViewById<View>(R.id.btn_sps) as ImageButton,
                        view.findViewById<View>(R.id.btn_fav) as Button
                    )
                    view.tag = vHolder
                } else {
                    vHolder = convertView.tag as WordViewHolder
                    view = convertView
                }
                vHolder.btnFav.setText("☆")
                val sentData = getItem(position) as SentItem
                // Sentences read their favourites from "listSent", while random answers and words
                // share "list".
                val noteList = prefs.getString("listSent", "")!!
                val listType = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val dataMap = sentData.data
                if (noteList.isNotEmpty()) {
                    val dataArray = json.fromJson<Any>(noteList, listType) as MutableList<MutableMap<String, String>>
                    for (map in dataArray) {
                        if (map.containsValue(dataMap["th"])) {
                            vHolder.btnFav.setText("★")
                        }
                    }
                }
                // The row and the speak button take different SentClickListener constructors, told
                // apart only by argument order.
                view.setOnClickListener(SentClickListener(this, sentData))
                vHolder.b1.text = dataMap["kh"]
                vHolder.b2.text = dataMap["th"]
                vHolder.btnSpeak.setOnClickListener(SentClickListener(sentData, this))
                vHolder.btnFav.setOnClickListener(RowActionListener(this, vHolder, sentData, 1))
            }
            else -> {
                if (convertView == null) {
                    view = inflater.inflate(R.layout.dict_speak5, parent, false)
                    wordHolder = WordViewHolder(
                        view.findViewById<View>(R.id.word1) as TextView,
                        view.findViewById<View>(R.id.word2) as TextView,
                        view.findViewById<View>(R.id.btn_ws) as ImageButton,
                        view.findViewById<View>(R.id.btn_fav) as Button
                    )
                    view.tag = wordHolder
                } else {
                    wordHolder = convertView.tag as WordViewHolder
                    view = convertView
                }
                wordHolder.btnFav.setText("☆")
                val worditem = getItem(position) as WordDataRed
                // Same key as random answers, so a Thai text saved from either list stars matching
                // rows in both.
                val wlist = prefs.getString("list", "")!!
                val listType = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val dataMap = worditem.data
                if (wlist.isNotEmpty()) {
                    val dataArray = json.fromJson<Any>(wlist, listType) as MutableList<MutableMap<String, String>>
                    for (mapItem in dataArray) {
                        if (mapItem.containsValue(dataMap["th"])) {
                            wordHolder.btnFav.setText("★")
                        }
                    }
                }
                // The row and the speak button take different WordRedClickListener constructors, told
                // apart only by argument order.
                view.setOnClickListener(WordRedClickListener(this, worditem))
                wordHolder.b1.text = dataMap["kh"]
                wordHolder.b2.text = dataMap["th"]
                wordHolder.btnSpeak.setOnClickListener(WordRedClickListener(worditem, this))
                wordHolder.btnFav.setOnClickListener(RowActionListener(this, wordHolder, worditem, 2))
            }
        }
        return view
    }
}
