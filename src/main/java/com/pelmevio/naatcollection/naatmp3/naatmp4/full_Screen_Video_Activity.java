/*
 * Picks one remote MP4 address from twelve fixed lists, using two static indices that other
 * classes set before this screen opens, and plays it in a FullscreenVideoLayout.
 * Audio_Video_Songs_Singers_Name.post chooses the array and Video_Qawaali_List.post chooses the
 * entry inside it. onCreate copies the chosen URL into the static TEST_URL, configures the player
 * and then calls loadVideo. loadVideo reads TEST_URL, so TEST_URL must be assigned before each
 * call. A rotation only resizes the player, and the reset handler clears the player and loads the
 * same URL again.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;

import java.io.IOException;

/**
 * The activity takes its choice from static fields of other classes, not from its launching
 * Intent. Those fields must already hold the wanted list and entry when it starts, and launching
 * again with unchanged values replays the same video.
 */
public class full_Screen_Video_Activity extends Activity {
    private TextView textview;
    private Button button;
    /**
     * Assigned in onCreate and null before that. reset checks for null because of this.
     */
    private FullscreenVideoLayout videoLayout;
    /**
     * Each of the twelve arrays holds exactly five URLs, so Video_Qawaali_List.post must be 0 to
     * 4. Any other value throws ArrayIndexOutOfBoundsException in onCreate. The entry order must
     * match the order of items on the list screen, because the position there is used directly as
     * the index here. MainActivityAudio plays the same files as sound.
     */
    static String[] Khursheed = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FKhursheed%20Ahmad%2FKoi%20Saleeqa%20Hai%20Arzoo%20Ka%20by%20(Late)%20Khurshid%20Ahmed%20(Marhoom).mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FKhursheed%20Ahmad%2FZameen%20O%20Zama%20Tumhare%20Liye.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FKhursheed%20Ahmad%2FMere%20Dil%20Mein%20Hai%20Yaad-%20Khursheed%20Ahmed.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FKhursheed%20Ahmad%2FJisy%20Chaha%20Dar%20Pey%20Bhola%20Liya%20Jisy%20Chaha%20Apna%20Bana%20Liya.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FKhursheed%20Ahmad%2FHamd%20La%20ila%20ha%20illala%20By%20Alhaj%20Khursheed%20Ahmed%20(late).mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 1. The URLs are stored already percent-encoded: %20 is a space and %2F a slash inside
     * the single storage object name. Entry 3 also has encoded square brackets. The strings go to
     * Uri.parse as they are and must not be encoded a second time.
     */
    static String[] Waheed =    {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FWaheed%20Zafr%2FURDU%20NAAT(Zahe%20Muqaddar)QARI%20WAHEED%20ZAFAR.BY%20Visaal.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FWaheed%20Zafr%2FHazoor%20Aisa%20Koi%20Intezaam%20Ho%20Jaaye-%20Qari%20Waheed%20Zafar.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FWaheed%20Zafr%2FJahan%20Roza-e-Pak-%20Qari%20Waheed%20Zafar%20Qasmi.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FWaheed%20Zafr%2FFaslon%20Ko%20Takalluf%20-%20Qari%20Waheed%20Zafar%20Qasmi%20%20%20%20%20%20%5BUrdu%20Naat%5D.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FWaheed%20Zafr%2FKia%20Khabar%20Kia%20Saza%20(%20Qari%20Waheed%20Zafar).mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 2. The existing example, list 2 with entry 3, resolves here to the fourth string. Its
     * file name ends in a plain run of words before .mp4.
     */
    static String[] Rouuf   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FAbdul%20Raouf%20Rofi%2FSoorat%20Maa%20Di%20(Maa%20Di%20Shaan)-%20Abdul%20Rauf%20Roofi.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FAbdul%20Raouf%20Rofi%2FSanu%20Koji%20Vekh%20Na%20Chad%20Way%20By%20Prof.%20Abdul%20Rauf%20Rufi%2001-06-2017%20-%2092NewsHDPlus.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FAbdul%20Raouf%20Rofi%2FJitna%20Diya%20Sarkar%20Ne%20Mujhko%20by%20Professor%20Abdul%20Rauf%20Roofi.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FAbdul%20Raouf%20Rofi%2Fallah%20karam%20allah%20naat%20full%20video%20-%20naats%20-%20-.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FAbdul%20Raouf%20Rofi%2FMeetha%20Meetha%20Hai%20Meray%20Muhammad%20Ka%20Naam%20%20%20Naat%20By%20Abdur%20Rauf%20Rufi%20%20%20Video%20Daily.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 3. Like every array here, its position in the file does not decide its list number.
     * Only the if chain in onCreate links the array to a number.
     */
    static String[] Fasih = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFasih%20ud%20Din%2FMAIN%20BEHAK%20SAKON%20NAAT%20SYED%20MOHAMMAD%20FASIH%20UD%20DIN%20SOHARWARDI%20BY%20NADEEM%20ASHRAF%20009.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFasih%20ud%20Din%2FSyed%20Fasihuddin%20Soharwardi%20New%20Naat%202017%20-Naimatain%20banta%20jis%20simt%20woh%20zeeshan%20g.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFasih%20ud%20Din%2FBalaghal%20Ula%20Bekamaalaihi.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFasih%20ud%20Din%2FMain%20Tu%20Panjtan%20Ka%20Ghulam%20Hoon%20-%20Fasihuddin%20soharwardi%20Naat.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFasih%20ud%20Din%2FHuzoor%20Aisa%20Koi%20Intezam%20Ho%20Jaye%20_%20Syed%20Fasihuddin%20Soharwardi%20_%20with%20lyrics%20__.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 4. Each entry is a complete download address with its own alt=media and token query
     * parameters. Loading it needs no further lookup before it reaches the player.
     */
    static String[] Ovais  = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FOvais%20Qadri%2F99%20Names%20of%20Allah%20-%20Owais%20Raza%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FOvais%20Qadri%2FTaajdar-e-Haram%20Ho%20Nigah-e-Karam%20-%20Owais%20Raza%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FOvais%20Qadri%2FKaram%20Mangta%20Hoon%20-%20Dua%20-%20Owais%20Raza%20Qadri%20Naat%20Album%20Ramdan.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FOvais%20Qadri%2FYa%20Rasool%20ALLAH%20Marhaba%20by%20Owais%20Raza%20Qadri%20-%20Beautiful%20Naat%20(Salalaho%20Alaihi%20Wa.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FOvais%20Qadri%2FRabana%20Ya%20Rabana%20by%20Owais%20Raza%20Qadri%20-%20Qtv%20Mehfil%2012%20Rabil%20ul%20Awal%20-%20Special%20fro.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 5. Like every array here it is a static, non-final, package-visible field, so any class
     * in the package can replace it or edit its entries, and every later launch sees the change.
     * Entry 4 holds %26, an encoded ampersand that stays part of the object path and is not read
     * as a query separator.
     */
    static String [] Tahir   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FTahir%20Qadri%2FLABBAIK%20YA%20RASULALLAH%20NAAT%20by%20HAFIZ%20TAHIR%20QADRI.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FTahir%20Qadri%2FNew%20Muharram%20Kalam%202017%20-%20Hafiz%20Tahir%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FTahir%20Qadri%2FTahir%20Qadri%20New%20Naat%20on%20eid%20Milad%20Un%20Nabi%202017%20latest%2012%20Rabiul%20Awal.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FTahir%20Qadri%2FHafiz%20Tahir%20Qadri%20Ft.%20Hafiz%20Ahsan%20Qadri%20-%20Sirf%20Ek%20Baar%20-%20New%20Naat%202017.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FTahir%20Qadri%2FHafiz%20Ahsan%20%26%20Hafiz%20Tahir%20Qadri%20Ft.%20Hafiz%20Ahmed%20Raza%20Qadri%20-%20Aqa%20Sohna%20Hai%20-%20New.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 6. It must keep five entries even when titles are changed, because the list screen's
     * position is used directly as the index.
     */
    static String [] Shabaz   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShahbaz%20Qamr%2Fshabaz%20qamar%20faridi%20new%20naat%202017.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShahbaz%20Qamr%2FMain%20Khawab%20Vich%20Aaqa%20Vekey%20San%20-%20Shahbaz%20Qamar%20Fareedi%20-%20OSA%20Official%20HD%20Video.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShahbaz%20Qamr%2FKar%20de%20Karam%20Rab%20Saian-Shahbaz%20Qamar%20Fareedi%20New%20Mahfil%20e%20Naat%202017.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShahbaz%20Qamr%2Fshabaz%20qamar%20faridi%20new%20naat%202017.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShahbaz%20Qamr%2FAqa%20Mera%20Sohna%20tey%20sohne%20sohne%20nain%20shahbaz%20qamar%20fareedi%20new%20volume%202014.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 7. Entry 2 contains %23, an encoded hash sign. It stays inside the path and does not
     * start a URI fragment.
     */
    static String [] Shahid   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FQari%20Shahid%2FPunjabi%20Naat%20Sharif%20_%20Qari%20Shahid%20Mahmood%20Best%20Naats%202017_2018%20_%20Beautiful%20Naat%20.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FQari%20Shahid%2FRab%20Kary%20Madiny%20Nu%20jawan%20main%20by%20Qari%20Shahid%20Mehmood%20NEW%20ANDAZ.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FQari%20Shahid%2FNew%20Milad%20Kalam%202017%20-%20Qari%20Shahid%20Mahmood%20-%20Rabi%20Ul%20Awwal%20%231439.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FQari%20Shahid%2FALLAH%20HU%20ALLAH%20-%20QARI%20SHAHID%20MEHMOOD%20QADRI%20-%20OFFICIAL%20HD%20VIDEO%20-%20HI-TECH%20ISLAMIC.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FQari%20Shahid%2FMarhaba%20Marhaba%20_%20Official%20Video%20_%20Qari%20Shahid%20Mehmood%202017%20Album.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 8. The strings are kept in the same order as the list screen shows them.
     */
    static String [] Shakeel   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShakeel%20Attari%2FPhir%20Gunbaz%20E%20Khazara%20ki%20by%20Shakeel%20Attari.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShakeel%20Attari%2FTAJDAR%20E%20HARAM%20BY%20SHAKEEL%20ATTARI%20NEW%20ALBUM%202016.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShakeel%20Attari%2FMuhammad%20Shakeel%20Attari.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShakeel%20Attari%2FMuhammad%20Shakeel%20Attari%20-%20Mere%20Maula%20-%20Su%20E%20Haram%20Chaltey%20Hain%20-%202015.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FShakeel%20Attari%2FHar%20Waqt%20Tassawur%20main%20by%20Muhammad%20Shakeel%20Attari-%20Blessings%20of%20Ghaus-e-Azam%2020%20.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 9. Entry 0 contains %20%20, two encoded spaces in a row, which are part of the stored
     * object name.
     */
    static String [] Farhan   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFarhan%20Qaadri%2FFarhan%20Ali%20Qadri%20%20-%20Best%20Naat.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFarhan%20Qaadri%2FMain%20Lajpalan%20De%20Lar%20Lagiyan-%20Farhan%20Ali%20Qadri%20-%20MP3%20Link%20in%20Description.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFarhan%20Qaadri%2FFarhan%20Ali%20Qadri%20-%20Rang%20Chariya%20-%202016.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFarhan%20Qaadri%2Ffarhan%20ali%20qadri%20Data%20meray%20data.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FFarhan%20Qaadri%2FZameen%20Maili%20Nahi%20Hoti%20%20Farhan%20Ali%20Qadri%20NAAT.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 10. Several file names here contain encoded double underscores and double spaces, and
     * these must match the stored names exactly.
     */
    static String [] Usman   = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUsman%20Ghani%2FTu%20Ha%20Shujaat%20Ka%20Paikar%20Ali%20%20__%20Manqabat%20Molla%20Ali%20__%20Usman%20GHANI%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUsman%20Ghani%2FNaat%20Sharif%20In%20Urdu%20__%20Kab%20Kehta%20Hun%20Nayaab%20Nagina%20Mujhy%20Dy%20Do%20__%20Usman%20Ghani%20Qa.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUsman%20Ghani%2FDarood-e-Taaj%20%20__%20Darood%20pak%20__%20Usman%20Ghani%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUsman%20Ghani%2FDaikhain%20Gy%20Rehmat%20Ky%20Anwar%20Madiny%20Main%20__%20Qari%20Usman%20Ghani%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUsman%20Ghani%2FHamd%20e%20Bari%20Tala%20__%20Dil%20Dy%20Andar%20Allah%20Waly%20__%20Usman%20Ghani%20Qadri.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * List 11, the highest number that the if chain in onCreate handles.
     */
    static String [] Umair = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUmair%20Zubair%2FBeutiful%20naat%20Urdu%202016%20__%20Naat%20e%20Sarkar%20Ki%20Parhta%20Hon%20Main%20__%20Umair%20Zubair%20Qadr.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUmair%20Zubair%2F2017%20LATEST%20NAAT%20-%20MAULA%20SADQA%20MUHAMMAD%20DA%20-%20MUHAMMAD%20UMAIR%20ZUBAIR%20QADRI%20-%20OFFIC.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUmair%20Zubair%2FNABI%20KA%20ZIKAR%20HI%20-%20MUHAMMAD%20UMAIR%20ZUBAIR%20QADRI%20-%20OFFICIAL%20HD%20VIDEO%20-%20HI-TECH%20ISL.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUmair%20Zubair%2FKYON%20LOG%20YE%20KEHTY%20HAIN%20-%20MUHAMMAD%20UMAIR%20ZUBAIR%20QADRI%20-%20OFFICIAL%20HD%20VIDEO%20-%20HI-TE.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/Audio%20Vedeo%20Natyn%2FVedeo%20Natyn%2FUmair%20Zubair%2FBest%20New%20Naat%20Sharif%202017%20(Must%20Listen)%20by%20Muhammad%20Umair%20Zubair%20Qadri%20-%20Sayedi%20.mp4?alt=media&token=DOWNLOAD_TOKEN"};

    /**
     * Static, so it outlives any single activity instance. If the list number is outside 0 to 11,
     * no branch in onCreate assigns it. It then keeps the URL from an earlier launch, or stays
     * null if nothing has been assigned yet in this process.
     */
    private static String TEST_URL ;
    /**
     * Runs the whole setup in order: inflate the layout, find the views, resolve the URL,
     * configure the player, load. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main layout must contain the ids button, textview and videoview. If
        // videoview is missing, findViewById returns null and the first videoLayout call below
        // throws NullPointerException.
        setContentView(R.layout.activity_main);
        button = (Button) findViewById(R.id.button);
        textview = (TextView) findViewById(R.id.textview);
        // The cast throws ClassCastException if the view with id videoview is not a
        // FullscreenVideoLayout.
        videoLayout = (FullscreenVideoLayout) findViewById(R.id.videoview);
        // List numbers map to arrays in declaration order: 0 Khursheed, 1 Waheed, 2 Rouuf, 3
        // Fasih, 4 Ovais, 5 Tahir, 6 Shabaz, 7 Shahid, 8 Shakeel, 9 Farhan, 10 Usman, 11 Umair. For
        // example, list 2 with entry 3 loads Rouuf[3]. The conditions are mutually exclusive, so at
        // most one assignment runs. Adding a list means adding both an array and a matching branch.
        if (Audio_Video_Songs_Singers_Name.post == 0){
            // Example: list 0 with entry 4 resolves to Khursheed[4], the last Khursheed URL. Entry
            // 5 on any list fails at this indexing before the player is touched.
            TEST_URL = Khursheed[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 1){
            TEST_URL = Waheed[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 2){
            TEST_URL = Rouuf[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 3){
            TEST_URL = Fasih[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 4){
            TEST_URL = Ovais[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 5){
            TEST_URL = Tahir[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 6){
            TEST_URL = Shabaz[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 7){
            TEST_URL = Shahid[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 8){
            TEST_URL = Shakeel[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 9){
            TEST_URL = Farhan[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 10){
            TEST_URL = Usman[Video_Qawaali_List.post];
        }
        if (Audio_Video_Songs_Singers_Name.post == 11){
            TEST_URL = Umair[Video_Qawaali_List.post];
        }
        // Both settings are applied before loadVideo, so they are already in place when the video
        // URI is handed over.
        videoLayout.setActivity(this);
        // With autoplay off, loading only prepares the video, and playback is left to the player's
        // own controls.
        videoLayout.setShouldAutoplay(false);
        // Must follow the if chain, because loadVideo reads TEST_URL rather than taking the URL as
        // an argument.
        loadVideo();
    }

    /**
     * Android calls this instead of recreating the activity only for configuration changes the
     * manifest declares as handled. In that case the video and its position are kept.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the player's size for the new screen dimensions, for example after switching
        // between portrait and landscape.
        videoLayout.resize();
    }

    /**
     * Takes no arguments and always plays whatever TEST_URL holds at the time of the call. Both
     * onCreate and reset depend on that value.
     */
    public void loadVideo() {
        Uri videoUri = Uri.parse(TEST_URL);

        try {
            // setVideoURI declares IOException, so the call must sit in a try block.
            videoLayout.setVideoURI(videoUri);
        } catch (IOException e) {
            // A failed load is only printed to the log. The activity stays open with an empty
            // player and the user gets no message.
            e.printStackTrace();
        }
    }

    /**
     * Public with a single View parameter, which is the signature an android:onClick attribute in
     * a layout requires. It does nothing while videoLayout is still null.
     */
    public void reset(View v) {
        if (videoLayout != null) {
            // Clears the player's current video first, so the following loadVideo starts the same
            // URL again from an empty state instead of adding to the old one.
            videoLayout.reset();
            loadVideo();
        }
    }
}
