package com.google.android.exoplayer2.mundoinfinito.tv

/**
 * A section's catalog: one [Result] per category, each with its name and its details. A detail's
 * code and each temp code are texts made by Preferences.encrypt of a JSON object with name, icon,
 * uri, drm_license_url and drm_scheme; a detail with temp entries is a series.
 */
data class DataModel(val result: List<Result>) {
    data class Result(val name: String, val details: List<Detail>) {
        data class Detail(val id: Int, val code: String?, val temp: List<Temp>?)
        data class Temp(val code: String)
    }

    companion object {
        /** Reads the "result" field of a catalog document: a list of {name, details: [{id, code, temp: [{code}]}]}. */
        @JvmStatic
        fun fromDocument(data: Map<String, Any>?): DataModel = DataModel(
            (data?.get("result") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map { category ->
                Result(
                    category["name"]?.toString() ?: "",
                    (category["details"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map { detail ->
                        Result.Detail(
                            (detail["id"] as Number).toInt(),
                            detail["code"]?.toString(),
                            (detail["temp"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
                                .map { Result.Temp(it["code"].toString()) }
                        )
                    }
                )
            }
        )
    }
}
