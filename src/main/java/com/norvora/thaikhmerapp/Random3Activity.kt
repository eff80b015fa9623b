/*
 * Runs a three-choice listening quiz. onCreate picks a word list from the "random" extra, or from
 * a favourites list stored as JSON. Each round then shuffles that list, takes its first three
 * entries as the choices and picks one of them at random as the answer, whose Khmer text and sound
 * are shown. Tapping a choice colours the choices, plays sounds and appends to answeredList and
 * answerRecords, which grow in step, one entry per answered question. The Next view starts a new
 * round only until questionNumber reaches totalQuestions, the button saves both lists and opens
 * the result screen, and the shared player is released whenever the activity stops.
 */
package com.norvora.thaikhmerapp

import android.preference.PreferenceManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.dorbeno.PlayerHolder
import app.dorbeno.AdLoader
import app.ui.ActivityBinding
import textviews.TextViewHelper
import kotlin.random.Random

class Random3Activity : AppCompatActivity() {
    companion object {
        /**
         * Index of the first choice, used in nextQuestion in place of a literal 0.
         */
        const val ZERO_CONSTANT = 0
    }

    /**
     * Assigned first in onCreate; every other method reaches its views through it, so none of them
     * may run before that.
     */
    lateinit var binding: ActivityBinding
    /**
     * Shared player holder, released in onStop and again before each word sound.
     */
    val playerHolder = PlayerHolder.INSTANCE
    /**
     * Source of most word sets; onCreate casts its fields to arrays of maps.
     */
    val wordData = AdLoader()

    /**
     * The whole word set, each map read by the keys "th", "kh" and "sd". It is reshuffled every
     * round, so its order is not stable, and each round reads its first three entries.
     */
    var questionList = ArrayList<Map<String, String>>()
    /**
     * The correct word of each answered question, in answer order.
     */
    var answeredList = ArrayList<Map<String, String>>()
    /**
     * One map per answered question, holding "qNum" and an "answer" mark.
     */
    var answerRecords = ArrayList<Map<String, String>>()

    /**
     * Resource id of the current word's sound, looked up by name in nextQuestion; getIdentifier
     * returns 0 when no raw resource has that name.
     */
    var rawResId: Int = 0
    var soundName: String = ""
    /**
     * Position, from 0 to 2, of the right answer among the three choice views.
     */
    var correctIndex = 0
    var correctCount = 0
    /**
     * 1-based number of the current question, raised at the start of nextQuestion.
     */
    var questionNumber = 0


    /**
     * The highlight colour marks the correct choice after an answer, gray marks the other two, and
     * brown resets all three each round.
     */
    val highlightColor = Color.rgb(255, 127, 115)
    val grayColor = Color.rgb(170, 170, 170)
    val brownColor = Color.rgb(0x9A, 0x6D, 0x38)
    lateinit var adView: AdView
    /**
     * Replaced in onCreate by the "quizNum" setting, which defaults to 10.
     */
    var totalQuestions = 10


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set the Toolbar as the support action bar
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))

        // Enable the Up button in the action bar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //adMob
        adView = findViewById(R.id.adView)!!
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        TextViewHelper.setUp(binding.ritu)

        // "quizNum" sets the question count and "ranSet" the layout mode; they default to 10 and
        // 0.
        val sharedPref = getSharedPreferences(
            "TH_KH_Setting",
            Context.MODE_PRIVATE)
        totalQuestions = sharedPref.getInt("quizNum", 10)
        val ranSetting = sharedPref.getInt("ranSet", 0)

        // ranSetting が 1 の場合はクメール語の単語を隠してレイアウトを詰める
        if (ranSetting == 1) {
            binding.ritu.visibility = View.GONE

            val soundButtonParams: ViewGroup.MarginLayoutParams =
                binding.imageButton.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes pixels, and only the top margin changes here, to 75, moving the
            // sound button up into the space left by the hidden word.
            soundButtonParams.setMargins(soundButtonParams.leftMargin, 75 , soundButtonParams.rightMargin, soundButtonParams.bottomMargin)
            binding.imageButton.layoutParams = soundButtonParams

            val firstChoiceParams: ViewGroup.MarginLayoutParams =
                binding.tv1.layoutParams as ViewGroup.MarginLayoutParams
            // The same adjustment for the first choice, whose top margin becomes 60.
            firstChoiceParams.setMargins(firstChoiceParams.leftMargin, 60 , firstChoiceParams.rightMargin, firstChoiceParams.bottomMargin)
            binding.tv1.layoutParams = firstChoiceParams
        }

        // A null extra, or a value that no branch matches, leaves questionList as the empty list
        // it was created with.
        val wordSetId = intent.getStringExtra("random")

        if (wordSetId != null) {
            when (wordSetId) {
                "1" -> {
                    val settingPurchase = getSharedPreferences("th_kh_purchase", Context.MODE_PRIVATE)
                    val s = settingPurchase.getString("th_kh_purchase", "nothing")
                    val full = "th_full_version"
                    // The full set joins wordData.view, WordArray2().allArray2 and
                    // WordArray3().allArray3 into one list. It is used only when the stored
                    // purchase string equals this value; a missing key reads as "nothing", which
                    // gives view alone.
                    if (s==full) {
                        questionList = arrayListOf(*(wordData.view as Array<Map<String, String>>).plus(WordArray2().allArray2).plus(WordArray3().allArray3))

                    } else  {
                        questionList = arrayListOf(*wordData.view as Array<Map<String, String>>)
                    }
                }
                "2" -> {
                    val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this)
                    // お気に入りリストのJSONをGsonで取り出す
                    val gson = Gson()
                    val favJson = defaultPrefs.getString("list", "")
                    val type = object : TypeToken<Array<Map<String, String>>>() {}.type
                    // A missing favourites key reads as "". The dialog's OK finishes the activity,
                    // and the return skips nextQuestion and every listener below, so no question
                    // is asked.
                    if (favJson!!.isEmpty()){
                        val dialogBuilder = AlertDialog.Builder(this)
                        dialogBuilder.setTitle("")
                        dialogBuilder.setMessage(
                            "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 10 \u0e04\u0e33\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13")
                        dialogBuilder.setPositiveButton("OK") { _, _ -> finish() }
                        dialogBuilder.create().show()

                        return
                    }

                    val favList = gson.fromJson<Array<Map<String, String>>>(favJson, type)
                    // The same message and exit apply when fewer than 10 favourites are stored:
                    // for example, 9 entries stop here and 10 pass.
                    if (favList.size < 10) {
                        val dialogBuilder = AlertDialog.Builder(this)
                        dialogBuilder.setTitle("")
                        dialogBuilder.setMessage(
                            "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 10 \u0e04\u0e33\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13")
                        dialogBuilder.setPositiveButton("OK") { _, _ -> finish() }
                        dialogBuilder.create().show()

                        return
                    }
                    questionList = arrayListOf(*favList)
                }

                "11" -> {
                    // Cases "11" to "20" each take one wordData field as the whole set, cast the
                    // same way as case "1".
                    questionList = arrayListOf(*wordData.requestSequence as Array<Map<String, String>>)
                }

                "12" -> {
                    questionList = arrayListOf(*wordData.currentRequests as Array<Map<String, String>>)
                }

                "13" -> {
                    questionList = arrayListOf(*wordData.cacheQueue as Array<Map<String, String>>)
                }

                "14" -> {
                    questionList = arrayListOf(*wordData.networkQueue as Array<Map<String, String>>)
                }

                "15" -> {
                    questionList = arrayListOf(*wordData.cache as Array<Map<String, String>>)
                }
                "16" -> {
                    questionList = arrayListOf(*wordData.delivery as Array<Map<String, String>>)
                }
                "17" -> {
                    questionList = arrayListOf(*wordData.networkDispatchers as Array<Map<String, String>>)
                }
                "18" -> {
                    questionList = arrayListOf(*wordData.cacheDispatcher as Array<Map<String, String>>)
                }
                "19" -> {
                    questionList = arrayListOf(*wordData.remoteAd as Array<Map<String, String>>)
                }
                "20" -> {
                    questionList = arrayListOf(*wordData.adUnitId as Array<Map<String, String>>)
                }
                "21" -> {
                    // Cases "21" to "40" each take one category array from WordArray2 or
                    // WordArray3.
                    questionList = arrayListOf(*WordArray2().wordbody)

                }
                "22" -> {
                    questionList = arrayListOf(*WordArray2().wordschool)

                }
                "23" -> {
                    questionList = arrayListOf(*WordArray2().wordcook)

                }
                "24" -> {
                    questionList = arrayListOf(*WordArray2().wordfood)

                }
                "25" -> {
                    questionList = arrayListOf(*WordArray2().wordnature)

                }
                "26" -> {
                    questionList = arrayListOf(*WordArray2().wordanimal)

                }
                "27" -> {
                    questionList = arrayListOf(*WordArray2().wordcloth)

                }
                "28" -> {
                    questionList = arrayListOf(*WordArray2().wordplace)

                }
                "29" -> {
                    questionList = arrayListOf(*WordArray2().wordlifeGoods)

                }
                "30" -> {
                    questionList = arrayListOf(*WordArray2().wordlife)

                }
                "31" -> {
                    questionList = arrayListOf(*WordArray3().wordhealth)
                }
                "32" -> {
                    questionList = arrayListOf(*WordArray3().worddirection)
                }
                "33" -> {
                    questionList = arrayListOf(*WordArray3().worddate)
                }
                "34" -> {
                    questionList = arrayListOf(*WordArray3().wordadjective)
                }
                "35" -> {
                    questionList = arrayListOf(*WordArray3().wordverb2)
                }
                "36" -> {
                    questionList = arrayListOf(*WordArray3().wordverb3)
                }
                "37" -> {
                    questionList = arrayListOf(*WordArray3().wordother)
                }
                "38" -> {
                    questionList = arrayListOf(*WordArray3().wordother2)
                }
                "39" -> {
                    questionList = arrayListOf(*WordArray3().wordhuman2)
                }
                "40" -> {
                    questionList = arrayListOf(*WordArray3().wordinternet)
                }
            }
        }

        // Shows the first question once the list is set, which makes questionNumber 1.
        nextQuestion()

        // Set click listeners
        binding.tv1.setOnClickListener { onAnswerSelected(0) }
        binding.tv2.setOnClickListener { onAnswerSelected(1) }
        binding.tv3.setOnClickListener { onAnswerSelected(2) }
        // tv4 is the Next control. Only showAnswerFeedback enables it, so a round cannot be
        // skipped before it is answered.
        binding.tv4.setOnClickListener { nextQuestion() }

        // The button works at any time, so the results hold only the questions answered so far
        // while the score is still out of totalQuestions: 3 right after 5 answers gives "3 / 10".
        binding.button.setOnClickListener {
            // The result screen reads the words asked ("randomList") beside their marks
            // ("randomList2") from the default store, and the score from the extras.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("randomList", Gson().toJson(answeredList))
                .putString("randomList2", Gson().toJson(answerRecords)).apply()
            // Both branches start the one result screen with the same extras.
            if (ranSetting == 1) {
                val intent = Intent(this, RandomAnswerActivity::class.java)

                intent.putExtra("score", "$correctCount / $totalQuestions")
                intent.putExtra("correctCount", correctCount)
                intent.putExtra("totalQuestions", totalQuestions)
                intent.putExtra("corResult", answerRecords)
                intent.putExtra("ansResult", answeredList)
                intent.putExtra("qutnum", totalQuestions)
                startActivity(intent)

            } else {
                val intent = Intent(this, RandomAnswerActivity::class.java)

                intent.putExtra("score", "$correctCount / $totalQuestions")
                intent.putExtra("correctCount", correctCount)
                intent.putExtra("totalQuestions", totalQuestions)
                intent.putExtra("corResult", answerRecords)
                intent.putExtra("ansResult", answeredList)
                intent.putExtra("qutnum", totalQuestions)

                startActivity(intent)
            }
        }
        // All three of these views replay the current word's sound.
        binding.imageButton.setOnClickListener { playSound() }
        binding.textView6.setOnClickListener { playSound() }
        binding.t1.setOnClickListener { playSound() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // finish closes this screen; the super call below still runs, and its result is
            // returned.
            android.R.id.home -> {
                // Handle the Up button click
                finish() // Navigate back to the parent activity
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        // Nulling the player after release lets playSound and the next play start with no player.
        playerHolder.player?.release()
        playerHolder.player = null
    }

    fun showAnswerFeedback() {
        // This colours the correct choice, not the tapped one, with the highlight colour and turns
        // the other two gray.
        when (correctIndex) {
            0 -> {
                binding.tv1.setBackgroundColor(highlightColor)
                binding.tv2.setBackgroundColor(grayColor)
                binding.tv3.setBackgroundColor(grayColor)
            }
            1 -> {
                binding.tv1.setBackgroundColor(grayColor)
                binding.tv2.setBackgroundColor(highlightColor)
                binding.tv3.setBackgroundColor(grayColor)
            }
            2 -> {
                binding.tv1.setBackgroundColor(grayColor)
                binding.tv2.setBackgroundColor(grayColor)
                binding.tv3.setBackgroundColor(highlightColor)
            }
        }
        // Disabling the choices allows each question to be answered once, which keeps both lists
        // at one entry per question.
        binding.tv1.isEnabled = false
        binding.tv2.isEnabled = false
        binding.tv3.isEnabled = false
        // Next stays off after the last question, so the quiz ends at its total.
        if (questionNumber < totalQuestions) binding.tv4.apply {
            alpha = 1f
            isEnabled = true
        }

        // This must run before nextQuestion reshuffles the list, while correctIndex still points
        // at this round's word.
        answeredList.add(questionList[correctIndex])
    }

    fun onCorrectAnswer() {
        playerHolder.play(this, R.raw.right_answer)
        correctCount++

        val record = mutableMapOf<String, String>()
        // qNum ties the mark to the number shown in the counter for this question.
        record["qNum"] = questionNumber.toString()
        record["answer"] = "\u25CB"
        answerRecords.add(record)
    }

    fun nextQuestion() {
        questionNumber++
        binding.tv1.isEnabled = true
        binding.tv2.isEnabled = true
        binding.tv3.isEnabled = true
        binding.tv4.apply {
            alpha = 0.4f
            isEnabled = false
        }
        // The first call, from onCreate, shows "1 / 10" with the default count.
        binding.counter.text = "$questionNumber / $totalQuestions"

        binding.tv1.setBackgroundColor(brownColor)
        binding.tv2.setBackgroundColor(brownColor)
        binding.tv3.setBackgroundColor(brownColor)

        // The index is drawn before the shuffle, so the answer is whichever word lands at that
        // position and the other two of the first three entries are the wrong choices.
        correctIndex = Random.nextInt(3)
        questionList.shuffle()

        val answerMap = questionList[correctIndex]

        // toString turns a missing key into the text "null" instead of failing.
        binding.ritu.text = answerMap["kh"].toString()
        soundName = answerMap["sd"].toString()
        // The sound file is found by the "sd" name at run time, so a name with no matching raw
        // resource yields id 0.
        rawResId = resources.getIdentifier(soundName, "raw", packageName)

        binding.tv1.text = questionList[ZERO_CONSTANT]["th"]
        binding.tv2.text = questionList[1]["th"]
        binding.tv3.text = questionList[2]["th"]

    }

    private fun playSound() {
        playerHolder.player?.release() // 既存の音声を停止
        playerHolder.player = null

        // Plays rawResId, so after an answer this is still the just-answered word until Next is
        // tapped.
        playerHolder.play(this, rawResId)
    }

    private fun onAnswerSelected(selectedIndex: Int) {
        // Answers are compared by their "th" text rather than by position, so a wrong choice whose
        // Thai text equals the answer's also counts as right.
        val selectedAnswer = questionList[selectedIndex]["th"]
        // selectedIndex is the tapped choice, correctIndex the correct one.
        val correctAnswer = questionList[correctIndex]["th"]
        // The feedback runs before the branch: it appends to answeredList, and the branch then
        // appends to answerRecords.
        showAnswerFeedback()
        // The word's sound is requested first and the right or wrong cue second, inside the
        // branch.
        playSound()
        if (selectedAnswer == correctAnswer) {
            onCorrectAnswer()
        } else {
            onWrongAnswer()
        }
    }

    fun onWrongAnswer() {
        playerHolder.play(this, R.raw.wrong_answer)
        val record = mutableMapOf<String, String>()
        record["qNum"] = questionNumber.toString()
        // A different mark from onCorrectAnswer under the same keys, so the result screen reads
        // both kinds of record alike.
        record["answer"] = "\u00D7"
        answerRecords.add(record)
    }
}
