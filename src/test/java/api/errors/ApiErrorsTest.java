/*
 * Checks the messages built by ApiAvailabilityException and ApiStatusException. The availability
 * message opens with a "None" or "Some" sentence, chosen from the results map, and then lists each
 * handle's result in insertion order, joined by "; ". The status message is the code, a colon and
 * the text.
 */
package api.errors;

import static org.junit.Assert.assertEquals;

import api.client.ApiHandle;
import api.common.ApiResult;
import collection.KeyedMap;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiErrorsTest {

  @Test
  public void availabilityMessageTellsNoneSomeAndEmpty() {
    // An empty map still yields the "None" sentence, with nothing after it.
    KeyedMap<ApiHandle<?>, ApiResult> results = new KeyedMap<>();
    assertEquals("None of the queried APIs are available. ",
        new ApiAvailabilityException(results).getMessage());
    results.put(new ApiHandle<Void>("Maps"), new ApiResult(16, "missing"));
    results.put(new ApiHandle<Void>("Drive"), new ApiResult(7, null));
    assertEquals("None of the queried APIs are available. "
            + "Maps: ApiResult{statusCode=16, message=missing}; Drive: ApiResult{statusCode=7, message=null}",
        new ApiAvailabilityException(results).getMessage());
    // A status code of 0 counts as available, so one success among failures switches the sentence
    // to "Some" while every result is still listed.
    results.put(new ApiHandle<Void>("Games"), new ApiResult(0, null));
    assertEquals("Some of the queried APIs are unavailable. "
            + "Maps: ApiResult{statusCode=16, message=missing}; Drive: ApiResult{statusCode=7, message=null}; "
            + "Games: ApiResult{statusCode=0, message=null}",
        new ApiAvailabilityException(results).getMessage());
  }

  @Test(expected = NullPointerException.class)
  public void availabilityMessageRefusesAMissingResult() {
    KeyedMap<ApiHandle<?>, ApiResult> results = new KeyedMap<>();
    // A null result under a handle makes message building throw rather than print "null".
    results.put(new ApiHandle<Void>("Maps"), null);
    new ApiAvailabilityException(results).getMessage();
  }

  @Test
  public void statusMessageIsCodeAndText() {
    ApiStatusException error = new ApiStatusException(new Status(8, "internal error"));
    assertEquals("8: internal error", error.getMessage());
    assertEquals(8, error.getStatusCode());
    // A null status text leaves nothing after "7: ", not the word null.
    assertEquals("7: ", new ApiStatusException(new Status(7, null)).getMessage());
  }
}
