package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * Format the date using Unicode tokens (partial implementation)
  *
  * | Unit                             | Token | Result examples                  |
  * |----------------------------------|-------|----------------------------------|
  * | AM, PM                           | a..aaa| AM, PM                           |
  * |                                  | aaaa  | a.m., p.m.                       |
  * |                                  | aaaaa | a, p                             |
  * | Calendar year                    | y     | 44, 1, 1900, 2017                |
  * |                                  | yy    | 44, 01, 00, 17                   |
  * |                                  | yyy   | 044, 001, 1900, 2017             |
  * |                                  | yyyy  | 0044, 0001, 1900, 2017           |
  * |                                  | yyyyy | ...                              |
  * | Day of month (1-31)              | d     | 1, 31                            |
  * |                                  | dd    | 01, 31                           |
  * | Hour [1-12]                      | h     | 1, 12                            |
  * |                                  | hh    | 01, 12                           |
  * | Hour [0-23]                      | H     | 0, 23                            |
  * |                                  | HH    | 00, 23                           |
  * | Minute                           | m     | 0, 59                            |
  * |                                  | mm    | 00, 59                           |
  * | Second                           | s     | 0, 59                            |
  * |                                  | ss    | 00, 59                           |
  * | Fraction of second               | S     | 0, 1, ..., 9                     |
  * |                                  | SS    | 00, 01, ..., 99                  |
  * |                                  | SSS   | 000, 001, ..., 999               |
  * |                                  | SSSS  | ...                              |
  * | Milliseconds timestamp           | T     | 512969520900                     |
  * | Seconds timestamp                | t     | 512969520                        |
  * | Time zone (ISO-8601 w/ Z)        | X     | -08, +0530, Z                    |
  * |                    (ISO-8601 w/o Z)    | x     | -08, +0530, +00                  |
  * |                    (ISO-8601 w/ Z, tz) | XX    | -0800, +0530, Z                  |
  * |                                  | xx    | -0800, +0530, +0000              |
  * |                                  | XXX   | -08:00, +05:30, Z                |
  * |                                  | xxx   | -08:00, +05:30, +00:00           |
  * |                                  | XXXX  | -0800, +0530, Z, +123456         |
  * |                                  | xxxx  | -0800, +0530, +0000, +123456     |
  * |                                  | XXXXX | -08:00, +05:30, Z, +12:34:56     |
  * |                                  | xxxxx | -08:00, +05:30, +00:00, +12:34:56|
  *
  * All tokens marked with `u` aren't supported because of implementation concerns.
  *
  * The characters wrapped in single quotes in the description are not matched.
  * Such characters defined as reserved in Unicode standard.
  *
  * The tokens of this formatter are similar to ones
  * used by [format]{@link https://date-fns.org/docs/format}:
  * - `a..aa`, `d`, `h`, `m`, `s`, `S`, `t`, `T`, `x`, `X` tokens
  *   produce the same results as when using [format]{@link https://date-fns.org/docs/format},
  * - `aaaa`, `aaaaa`, `dd`, `H`, `HH`, `mm`, `ss`, `y`, `yy`, `yyy`, `yyyyy` tokens
  *   produce results that may differ from ones produces by [format]{@link https://date-fns.org/docs/format},
  * - `xxxx`, `xxxxx`, `XXXX`, `XXXXX`, tokens are not implemented in [format]{@link https://date-fns.org/docs/format},
  * - all other Unicode tokens aren't supported.
  *
  * The reason why the tokens of this formatter are not fully compatible with [format]{@link https://date-fns.org/docs/format}
  * is that it produces inconsistent results.
  * We use tokens from [Moment](https://momentjs.com/docs/) as an example:
  * - `format` yields are inconsistent ways of representing calendar years,
  *   for years before the common era it doesn't match "Unicode CLDR" standard,
  *   ignoring it may lead to bugs in users' applications,
  *   this makes `YY` and `BB` tokens unique,
  * - `format` inserting the day of month in `Do` token breaks parsing string to
  *   inteded result this formatter is intended to be inverse to,
  *   this makes `Do` token unique,
  * - all words `a..aaaa` and numbers `a` of a.m. and p.m. in `A..AAAA` and `a` tokens
  *   don't adhere to a single standard and locale-specific, using a single token
  *   for languages other than English is odd, this makes `AA` token unique,
  * - as a consequence of the previous, since there are more than two words for a.m. and p.m.
  *   in English or there could be more, for cases the formatter doesn't take into
  *   an account, a ambiguous `aaaa` token introduced,
  * - `format` could use a token indicating if a date is on the n-th week of a month,
  *   which is not intended to be used with this formatter due to ambiguity of such a token
  *   and it not being a proper ISO week token,
  * - `format` could use other few tokens which have unicode equivalents (`D` and `E`,
  *   but not `N`), but it tries to differentiate from "localized formatters"
  *   which use locale-formats, i.e. implementation specific formats,
  *   `D`, `DD`, `Do`, `E`, `N` are also reserved in `Moment` for future use,
  *   these tokens aren't supported by this formatter, and if the future shows
  *   inconsistencies, it will reject them as well,
  * - similar to previous point, `format` uses `k` for hour-of-day format, while it could
  *   use `H` token, and use `kk` for week-of-year format, while it could use `ww` for it,
  *   quote: "These tokens are often confused with others, and doesn't make much sense since it does exactly
  *   the same thing as YYYY. Maybe they can be removed in the future, or maybe there's another niche
  *   group that uses these hence the reason they're still there."
  *   this makes `YYYY` and `gg` tokens unique,
  * - while `Moment` and `format` have common format for escaping characters, this formatter doesn't use it,
  *   to produce more or less readable results it could use "..."-quotation or reserved characters of unicode
  *   standard ("[]{}()<>'" and characters in ranges "\u{2018}-\u{201F}", "\u{2032}-\u{2037}" and "\u{2039}-\u{203A}"),
  * - `X` token in `Moment` has a bug of resulting in invalid dates for inputs before common era,
  *   this formatter fixes that, by producing valid results in all cases
  */
@js.native
@JSImport("date-fns/fp", "lightFormat")
object lightFormat extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
