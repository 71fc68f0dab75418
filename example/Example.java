/*
 * Runs each of the four click-event calls once, in the order the test expects.
 */
import com.yy.mobile.ui.swivelChair.SCHildoEvent;

public class Example {

    public static void main(String[] args) {
        SCHildoEvent.hildoEvent_MainOpen();
        SCHildoEvent.hildoEvent_HistoryReward();
        SCHildoEvent.hildoEvent_GameDescription();
        SCHildoEvent.hildoEvent_GameReward();
    }
}
