/*
 * Binds list rows for one of three kinds of item, chosen by a mode fixed at construction:
 * random-answer records, sentences and words, each with its own row layout and view holder.
 * getView reuses a recycled row when it is given one and reads the holder from the row's tag. It
 * fills the Khmer and Thai texts and attaches listeners built with the row's item and this
 * adapter. Each favourite button starts as an empty star and becomes a filled star when a JSON
 * list saved in default SharedPreferences holds a map containing the row's Thai text. Sentence
 * rows read the key "listSent"; the other two modes read "list".
 */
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

/**
 * Items are held as Any, so each branch of getView casts getItem to the class its mode expects
 * (RandomData, SentItem or WordDataRed); an item of another class fails with a ClassCastException
 * while binding.
 */
class MultiTypeListAdapter : ArrayAdapter<Any> {
    @JvmField var savedItems: MutableList<Any>
    val inflater: LayoutInflater
    val playerHolder: PlayerHolder = PlayerHolder.INSTANCE
    @JvmField val prefs: SharedPreferences
    @JvmField val gson: Gson

    // 0: random answers, 1: sentences, any other value: words
    val mode: Int

    /**
     * The layout id passed to super is 0 because getView inflates its own layout for each mode.
     */
    constructor(context: Context, list: ArrayList<Any>, mode: Int) : super(context, 0, list) {
        this.mode = mode
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        savedItems = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
        gson = Gson()
    }

    /**
     * Constructor for RandomAnswerActivity, which always binds rows in random-answer mode 0.
     */
    constructor(activity: RandomAnswerActivity, list: ArrayList<Any>) : super(activity, 0, list) {
        mode = 0
        inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        savedItems = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        gson = Gson()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View
        var holder: RandomViewHolder
        var sentHolder: WordViewHolder
        var wordHolder: WordViewHolder
        // mode never changes after construction, so a recycled convertView was built by the same
        // branch and its tag casts to that branch's holder type.
        when (mode) {
            0 -> {
                // Child views are looked up once per new row; the holder stored in the tag spares
                // that lookup when the row is recycled.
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
                // Reset to an empty star first, since a recycled row may still show the filled
                // star of the item it held before.
                holder.btnFav.setText("☆")
                val randomData = getItem(position) as RandomData
                val savedJson = prefs.getString("list", "")!!
                // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson
                // builds a list of string maps.
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val data: MutableMap<String, String> = randomData.word as MutableMap<String, String>
                // With nothing stored, the empty default is returned and parsing is skipped, so
                // the star stays empty.
                if (savedJson.isNotEmpty()) {
                    val savedList = gson.fromJson<Any>(savedJson, listType) as MutableList<MutableMap<String, String>>
                    for (map in savedList) {
                        // Matching is by value alone: a saved {"th": "A", "kh": "B"} stars every
                        // row whose Thai text is "A", whatever its Khmer text; the loop does not
                        // stop at the first match.
                        if (map.containsValue(data["th"])) {
                            holder.btnFav.setText("★")
                        }
                    }
                }
                holder.khmerText.text = data["kh"]
                holder.thaiText.text = data["th"]
                val answerRecord = randomData.answerRecord as Map<String, String>
                holder.qNum.text = answerRecord["qNum"]
                holder.answerMark.text = answerRecord["answer"]
                holder.speakButton.setOnClickListener(ActionClickListener(randomData, 1, this))
                // An answer mark of "○" gets a light pink background and any other value a light
                // cyan one; a colour is set on every bind, so a recycled row never keeps the
                // previous tint.
                if (answerRecord["answer"] == "○") {
                    holder.answerMark.setBackgroundColor(Color.rgb(255, 235, 235))
                } else {
                    holder.answerMark.setBackgroundColor(Color.rgb(225, 255, 255))
                }
                // The last argument tells RowActionListener which kind of row it serves: 0 here, 1
                // for sentences and 2 for words.
                holder.btnFav.setOnClickListener(RowActionListener(this, holder, randomData, 0))
            }
            1 -> {
                if (convertView == null) {
                    view = inflater.inflate(R.layout.dict_speak2, parent, false)
                    sentHolder = WordViewHolder(
                        view.findViewById<View>(R.id.sent1) as TextView,
                        view.findViewById<View>(R.id.sent2) as TextView,
                        view.findViewById<View>(R.id.btn_sps) as ImageButton,
                        view.findViewById<View>(R.id.btn_fav) as Button
                    )
                    view.tag = sentHolder
                } else {
                    sentHolder = convertView.tag as WordViewHolder
                    view = convertView
                }
                sentHolder.btnFav.setText("☆")
                val sentItem = getItem(position) as SentItem
                // Sentence favourites come from their own key, while random-answer and word rows
                // share "list".
                val savedJson = prefs.getString("listSent", "")!!
                val listType = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val data = sentItem.data
                if (savedJson.isNotEmpty()) {
                    val savedList = gson.fromJson<Any>(savedJson, listType) as MutableList<MutableMap<String, String>>
                    for (map in savedList) {
                        if (map.containsValue(data["th"])) {
                            sentHolder.btnFav.setText("★")
                        }
                    }
                }
                // The row and its speaker button get SentClickListener instances built with their
                // arguments in opposite order, which selects two different constructors.
                view.setOnClickListener(SentClickListener(this, sentItem))
                sentHolder.khmerText.text = data["kh"]
                sentHolder.thaiText.text = data["th"]
                sentHolder.btnSpeak.setOnClickListener(SentClickListener(sentItem, this))
                sentHolder.btnFav.setOnClickListener(RowActionListener(this, sentHolder, sentItem, 1))
            }
            else -> {
                // Any mode other than 0 or 1 binds word rows, with the same layout and ids as
                // WordListAdapterRed but a holder without its two red buttons.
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
                val wordItem = getItem(position) as WordDataRed
                // Word rows check the same "list" key that random-answer rows read, so one saved
                // entry can star both kinds of row.
                val savedJson = prefs.getString("list", "")!!
                val listType = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type
                val data = wordItem.data
                if (savedJson.isNotEmpty()) {
                    val savedList = gson.fromJson<Any>(savedJson, listType) as MutableList<MutableMap<String, String>>
                    for (map in savedList) {
                        if (map.containsValue(data["th"])) {
                            wordHolder.btnFav.setText("★")
                        }
                    }
                }
                // As in the sentence branch, the row and the speaker button use
                // WordRedClickListener's two constructors, told apart by argument order.
                view.setOnClickListener(WordRedClickListener(this, wordItem))
                wordHolder.khmerText.text = data["kh"]
                wordHolder.thaiText.text = data["th"]
                wordHolder.btnSpeak.setOnClickListener(WordRedClickListener(wordItem, this))
                wordHolder.btnFav.setOnClickListener(RowActionListener(this, wordHolder, wordItem, 2))
            }
        }
        return view
    }
}
