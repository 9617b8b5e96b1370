package api.errors;

import android.text.TextUtils;

import api.client.ApiHandle;
import api.common.ApiResult;
import api.util.Checks;

import collection.KeyedMap;

import java.util.ArrayList;
import java.util.List;

/** Exception indicating that some or all of the queried APIs are unavailable. Its message
 * lists the result that was received for each API. */
public class ApiAvailabilityException extends Exception {

  /** The result for each API that was queried. */
  private final KeyedMap<ApiHandle<?>, ApiResult>
      resultMap;

  public ApiAvailabilityException(KeyedMap<ApiHandle<?>, ApiResult> resultMap) {
    this.resultMap = resultMap;
  }

  @Override
  public String getMessage() {
    List<String> info = new ArrayList<>();
    // Starts true and stays true only if every result failed; an empty map keeps it true.
    boolean error = true;
    for (ApiHandle<?> apiKey : resultMap.keySet()) {
      ApiResult connResult =
          Checks.checkNotNull(resultMap.get(apiKey));
      error &= !connResult.isSuccess();
      String errorMessage = String.valueOf(connResult);
      String key = apiKey.getName();
      info.add(
          new StringBuilder(String.valueOf(key).length() + 2 + errorMessage.length())
              .append(key)
              .append(": ")
              .append(errorMessage)
              .toString());
    }

    return new StringBuilder()
        .append(error ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ")
        .append(TextUtils.join("; ", info))
        .toString();
  }
}
