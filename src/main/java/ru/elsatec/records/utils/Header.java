/*
 * Builds the JSON header for a sync exchange. createHeader combines the per-call values from
 * Params with the stored user e-mail and sync id, the device id and name, the OS release, and the
 * app language and years. It adds the current timestamp only when AppTypeKt.isFengShuiInstruction
 * reports true. All values are read before any put, then written under the key constants in one
 * try block, so a JSONException stops the remaining puts but a partly filled object is still
 * returned.
 */
package ru.elsatec.records.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import velsatro.app.AppGlobals;
import velsatro.os.SystemProperties;

import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppSyncPreferences;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.PermissionKt;

public class Header {

	// Ключи
	private static final String EMAIL = "email";
	/**
	 * Each constant is the JSON key for one header field, so changing a string changes the key
	 * written into every header.
	 */
	private static final String SYNC_ID = "sync_id";
	private static final String SYNC_TIME = "sync_time";
	private static final String CURRENT_STATE = "current_state"; // текущее состояние
	private static final String DEVICE_ID = "device_id";
	private static final String DEVICE_NAME = "device_name";
	private static final String OS = "os";
	private static final String OS_VERSION = "os_version";
	private static final String APP_ID = "app_id";
	private static final String APP_BUILD_NUMBER = "app_build_number";
	private static final String SYSTEM_LANG = "system_lang";
	private static final String YEARS = "years";
	private static final String CURRENT_TIME = "current_time"; // актуальное время для FSI
	private static final String NOTES_COUNT = "notes_count";

	// Значения
	private static final String ANDROID = "android";

	// Лимит
	private static final int MAX_NOTES_COUNT = 500;

	/**
	 * Holds the values that vary per call; syncTime and currentState are written as decimal
	 * strings, while appBuildNumber is written as a JSON number.
	 */
	public static class Params {
		public long syncTime;
		public int currentState;
		public String appId;
		public int appBuildNumber;

		public Params(long syncTime, int currentState, String appId, int appBuildNumber) {
			this.syncTime = syncTime;
			this.currentState = currentState;
			this.appId = appId;
			this.appBuildNumber = appBuildNumber;
		}
	}

	/**
	 * Заполняем заголовок
	 *
     * @param params Params
	 * @return JSONObject jsonObject с заполненным заголовком
	 */
    public static JSONObject createHeader(@NonNull Context context,
										  final @NonNull Params params) {
		JSONObject header = new JSONObject();

		String userEmail = CppSyncPreferences.getUserEmail();
		String syncId = CppSyncPreferences.getSyncId();

		// Converted to text, so for example a syncTime of 42 appears in the header as the string
		// "42" rather than as a number.
		String strSyncTime = String.valueOf(params.syncTime);
		String strCurrentState = String.valueOf(params.currentState);
		// The permission is checked on every call, so a permission granted between calls is
		// reflected in the next header.
		String deviceId = AppGlobals.getDeviceId(context, PermissionKt.hasReadPhoneStatePermissionGranted(context));
		String deviceName = SystemProperties.getDeviceName();
		final String systemLang = CppBasicPreferences.getAppLanguageString();
		final String years = CppBasicPreferences.getYears();
		final boolean fengShuiInstruction = AppTypeKt.isFengShuiInstruction(context);

		// org.json removes a key when put receives null, so a missing e-mail, sync id or device
		// value leaves that key out instead of writing null.
		try {
			// Добавляем e-mail пользователя
			header.put(EMAIL, userEmail);

			// Добавляем идентификатор синхронизации
			header.put(SYNC_ID, syncId);

			// Добавляем время синхронизации
			header.put(SYNC_TIME, strSyncTime);

			// Добавляем текущее состояние синхронизации
			header.put(CURRENT_STATE, strCurrentState);

			// Добавляем идентификатор устройства
			header.put(DEVICE_ID, deviceId);

			// Добавляем имя устройства
			header.put(DEVICE_NAME, deviceName);

			// Добавляем вариант операционной системы
			header.put(OS, ANDROID);

			// Добавляем версию операционной системы
			header.put(OS_VERSION, Build.VERSION.RELEASE);

			header.put(APP_ID, params.appId);
			// Unlike syncTime and currentState, the build number is stored as an int.
			header.put(APP_BUILD_NUMBER, params.appBuildNumber);

			// Добавляем язык приложения
			header.put(SYSTEM_LANG, systemLang);

			// Добавляем годы
			header.put(YEARS, years);

			// Добавляем текущее время для ФШ
			if (fengShuiInstruction) {
				// Added only for that app type, so headers from other app types have no
				// current_time key.
				header.put(CURRENT_TIME, CppDatum.getDate(CppDatum.now()).timestamp);
			}
		} catch (JSONException e) {
			// The exception is only printed, and the caller receives whatever keys were added
			// before the failure.
			e.printStackTrace();
		}

		return header;
	}

}
