package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

/**
 * The namespace import exposes the module object. `default` is typed through TopLevel so that
 * Scala can treat the native default export as a value of the CurriedFn2 type. The tokens are
 * case-sensitive and look alike. For example, 'yyyy-MM-dd' gives calendar year, month and day of
 * month, while 'YYYY-MM-DD' gives the local week-numbering year and the day of year. Near year
 * boundaries the two disagree. This facade duplicates dateFnsFormatMod through the index path, so
 * both must change together.
 */
@JSImport("date-fns/fp/format/index", JSImport.Namespace)
@js.native
object dateFnsFormatIndexMod extends js.Object {
  
  /**
    * Format the date.
    * Return the formatted date string in the given format. The result may vary by locale.
    *
    * >  are tokens which are replaced with the related date, time or number component.
    * Use `` to escape the characters to be used verbatim.
    * The following character sequences are predefined,
    * but the order of the entries is not guaranteed:
    *
    * | Unit                    | Token | Result examples                  |
    * |-------------------------|-------|----------------------------------|
    * | Era                     | G..GGG| AD, BC                           |
    * |                         | GGGG  | Anno Domini, Before Christ       |
    * |                         | GGGGG | A, B                             |
    * | Calendar year           | y     | 44, 1, 1900, 2017                |
    * |                         | yo    | 44th, 1st, 0th, 17th             |
    * |                         | yy    | 44, 01, 00, 17                   |
    * |                         | yyy   | 044, 001, 1900, 2017             |
    * |                         | yyyy  | 0044, 0001, 1900, 2017           |
    * |                         | yyyyy | ...                              |
    * | Local week-numbering year | Y   | 44, 1, 1900, 2017                |
    * |                         | Yo    | 44th, 1st, 1900th, 2017th        |
    * |                         | YY    | 44, 01, 00, 17                   |
    * |                         | YYY   | 044, 001, 1900, 2017             |
    * |                         | YYYY  | 0044, 0001, 1900, 2017           |
    * |                         | YYYYY | ...                              |
    * | ISO week-numbering year | R     | -43, 0, 1, 1900, 2017            |
    * |                         | RR    | -43, 00, 01, 1900, 2017          |
    * |                         | RRR   | -043, 000, 001, 1900, 2017       |
    * |                         | RRRR  | -0043, 0000, 0001, 1900, 2017    |
    * |                         | RRRRR | ...                              |
    * | Extended year           | u     | -43, 0, 1, 1900, 2017            |
    * |                         | uu    | -43, 01, 1900, 2017              |
    * |                         | uuu   | -043, 001, 1900, 2017            |
    * |                         | uuuu  | -0043, 0001, 1900, 2017          |
    * |                         | uuuuu | ...                              |
    * | Quarter (formatting)    | Q     | 1, 2, 3, 4                       |
    * |                         | Qo    | 1st, 2nd, 3rd, 4th               |
    * |                         | QQ    | 01, 02, 03, 04                   |
    * |                         | QQQ   | Q1, Q2, Q3, Q4                   |
    * |                         | QQQQ  | 1st quarter, 2nd quarter, ...    |
    * |                         | QQQQQ | 1, 2, 3, 4                       |
    * | Quarter (stand-alone)   | q     | 1, 2, 3, 4                       |
    * |                         | qo    | 1st, 2nd, 3rd, 4th               |
    * |                         | qq    | 01, 02, 03, 04                   |
    * |                         | qqq   | Q1, Q2, Q3, Q4                   |
    * |                         | qqqq  | 1st quarter, 2nd quarter, ...    |
    * |                         | qqqqq | 1, 2, 3, 4                       |
    * | Month (formatting)      | M     | 1, 2, ..., 12                    |
    * |                         | Mo    | 1st, 2nd, ..., 12th              |
    * |                         | MM    | 01, 02, ..., 12                  |
    * |                         | MMM   | Jan, Feb, ..., Dec               |
    * |                         | MMMM  | January, February, ..., December |
    * |                         | MMMMM | J, F, ..., D                     |
    * | Month (stand-alone)     | L     | 1, 2, ..., 12                    |
    * |                         | Lo    | 1st, 2nd, ..., 12th              |
    * |                         | LL    | 01, 02, ..., 12                  |
    * |                         | LLL   | Jan, Feb, ..., Dec               |
    * |                         | LLLL  | January, February, ..., December |
    * |                         | LLLLL | J, F, ..., D                     |
    * | Local week of year      | w     | 1, 2, ..., 53                    |
    * |                         | wo    | 1st, 2nd, ..., 53th              |
    * |                         | ww    | 01, 02, ..., 53                  |
    * | ISO week of year        | I     | 1, 2, ..., 53                    |
    * |                         | Io    | 1st, 2nd, ..., 53th              |
    * |                         | II    | 01, 02, ..., 53                  |
    * | Day of month            | d     | 1, 2, ..., 31                    |
    * |                         | do    | 1st, 2nd, ..., 31st              |
    * |                         | dd    | 01, 02, ..., 31                  |
    * | Day of year             | D     | 1, 2, ..., 365, 366              |
    * |                         | Do    | 1st, 2nd, ..., 365th, 366th      |
    * |                         | DD    | 01, 02, ..., 365, 366            |
    * |                         | DDD   | 001, 002, ..., 365, 366          |
    * |                         | DDDD  | ...                              |
    * | Day of week (formatting)| E..EEE| Mon, Tue, Wed, ..., Su           |
    * |                         | EEEE  | Monday, Tuesday, ..., Sunday     |
    * |                         | EEEEE | M, T, W, T, F, S, S              |
    * |                         | EEEEEE| Mo, Tu, We, Th, Fr, Su, Sa       |
    * | ISO day of week (formatting) | i        | 1, 2, 3, ..., 7             |
    * |                         | io    | 1st, 2nd, ..., 7th               |
    * |                         | ii    | 01, 02, ..., 07                  |
    * |                         | iii   | Mon, Tue, Wed, ..., Su           |
    * |                         | iiii  | Monday, Tuesday, ..., Sunday     |
    * |                         | iiiii | M, T, W, T, F, S, S              |
    * |                         | iiiiii| Mo, Tu, We, Th, Fr, Su, Sa       |
    * | Local day of week (formatting)    | e   | 2, 3, 4, ..., 1             |
    * |                                   | eo  | 2nd, 3rd, ..., 1st          |
    * |                                   | ee  | 02, 03, ..., 01             |
    * |                                   | eee | Mon, Tue, Wed, ..., Su      |
    * |                                   | eeee| Monday, Tuesday, ..., Sunday|
    * |                                   | eeeee | M, T, W, T, F, S, S       |
    * |                                   | eeeeee| Mo, Tu, We, Th, Fr, Su, Sa|
    * | Local day of week (stand-alone)   | c   | 2, 3, 4, ..., 1             |
    * |                                   | co  | 2nd, 3rd, ..., 1st          |
    * |                                   | cc  | 02, 03, ..., 01             |
    * |                                   | ccc | Mon, Tue, Wed, ..., Su      |
    * |                                   | cccc| Monday, Tuesday, ..., Sunday|
    * |                                   | ccccc | M, T, W, T, F, S, S       |
    * |                                   | cccccc| Mo, Tu, We, Th, Fr, Su, Sa|
    * | AM, PM                  | a..aaa| AM, PM                           |
    * |                         | aaaa  | a.m., p.m.                       |
    * |                         | aaaaa | a, p                             |
    * | AM, PM, noon, midnight   | b..bbb | AM, PM, noon, midnight          |
    * |                         | bbbb  | a.m., p.m., noon, midnight       |
    * |                         | bbbbb | a, p, n, mi                      |
    * | Flexible day period     | B..BBB| at night, in the morning, ...    |
    * |                         | BBBB  | at night, in the morning, ...    |
    * |                         | BBBBB | at night, in the morning, ...    |
    * | Hour [1-12]             | h     | 1, 2, ..., 11, 12                |
    * |                         | ho    | 1st, 2nd, ..., 11th, 12th        |
    * |                         | hh    | 01, 02, ..., 11, 12              |
    * | Hour [0-23]             | H     | 0, 1, 2, ..., 23                 |
    * |                         | Ho    | 0th, 1st, 2nd, ..., 23rd         |
    * |                         | HH    | 00, 01, 02, ..., 23              |
    * | Hour [0-11]             | K     | 1, 2, ..., 11, 0                 |
    * |                         | Ko    | 1st, 2nd, ..., 11th, 0th         |
    * |                         | KK    | 01, 02, ..., 11, 00              |
    * | Hour [1-24]             | k     | 24, 1, 2, ..., 23                |
    * |                         | ko    | 24th, 1st, 2nd, ..., 23rd        |
    * |                         | kk    | 24, 01, 02, ..., 23              |
    * | Minute                  | m     | 0, 1, ..., 59                    |
    * |                         | mo    | 0th, 1st, ..., 59th              |
    * |                         | mm    | 00, 01, ..., 59                  |
    * | Second                  | s     | 0, 1, ..., 59                    |
    * |                         | so    | 0th, 1st, ..., 59th              |
    * |                         | ss    | 00, 01, ..., 59                  |
    * | Fraction of second      | S     | 0, 1, ..., 9                     |
    * |                         | SS    | 00, 01, ..., 99                  |
    * |                         | SSS   | 000, 001, ..., 999               |
    * |                         | SSSS   | ...                              |
    * | Timezone (ISO-8601 w/ Z)| X     | -08, +0530, Z                    |
    * |                         | XX    | -0800, +0530, Z                  |
    * |                         | XXX   | -08:00, +05:30, Z                |
    * |                         | XXXX  | -0800, +0530, Z, +123456         |
    * |                         | XXXXX | -08:00, +05:30, Z, +12:34:56     |
    * | Timezone (ISO-8601 w/o Z)| x    | -08, +0530, +00                  |
    * |                         | xx    | -0800, +0530, +0000              |
    * |                         | xxx   | -08:00, +05:30, +00:00           |
    * |                         | xxxx  | -0800, +0530, +0000, +123456     |
    * |                         | xxxxx | -08:00, +05:30, +00:00, +12:34:56|
    * | Timezone (GMT)          | O...OOO | GMT-8, GMT+5:30, GMT+0        |
    * |                         | OOOO  | GMT-08:00, GMT+05:30, GMT+00:00  |
    * | Timezone (specific non-locat.)  | z...zzz  | GMT-8, GMT+5:30, GMT+0        |
    * |                         | zzzz  | GMT-08:00, GMT+05:30, GMT+00:00  |
    * | Seconds timestamp       | t     | 512969520                        |
    * |                         | tt    | ...                              |
    * | Milliseconds timestamp  | T     | 512969520900                     |
    * |                         | TT    | ...                              |
    * | Long localized date     | P     | 05/29/1453                       |
    * |                         | PP    | May 29, 1453                     |
    * |                         | PPP   | May 29th, 1453                   |
    * |                         | PPPP  | Sunday, May 29th, 1453           |
    * | Long localized time     | p     | 12:00 AM                         |
    * |                         | pp    | 12:00:00 AM                      |
    * |                         | ppp   | 12:00:00 AM GMT+2                |
    * |                         | pppp  | 12:00:00 AM GMT+02:00            |
    * | Combination of date and time    | Pp    | 05/29/1453, 12:00 AM             |
    * |                         | PPpp  | May 29, 1453, 12:00:00 AM        |
    * |                         | PPPppp| May 29th, 1453 at ...            |
    * |                         | PPPPpppp| Sunday, May 29th, 1453 at ...  |
    * Notes:
    * 1. "Formatting" units (e.g. formatting quarter) in the default en-US locale
    *    are the same as "stand-alone" units, but are different in some languages.
    *    "Formatting" units are declined according to the rules of the language
    *    in the context of a date. "Stand-alone" units are always nominative singular:
    *
    *    `format(new Date(2017, 10, 6), 'do LLLL', {locale: cs}) //=> '6. listopad'`
    *
    *    `format(new Date(2017, 10, 6), 'do MMMM', {locale: cs}) //=> '6. listopadu'`
    *
    * 2. Any sequence of the identical letters is a pattern, unless it is escaped by
    *    the single quote characters (see below).
    *    If the sequence is longer than listed in table (e.g. `EEEEEEEEEEE`)
    *    the formatter will output the same format as `EEEE` 
    * 3. `T` and `t` both used for Seconds/Millisecond timestamp.  
    *   `T` like normal date uppercase T 
    *   `t` like other time patterns in lower case  
    * 4. `i` and `I` both used for ISO day of week, 
    *    it's the only exception for non-case-sensitive patterns
    *    Use lowercase one for format and uppercase for standalone  
    * 5. `o` using for add ordinal number suffix to other patterns.
    * 6. `ii` pattern is always 2 symbols because ISO day of week in uppercase has 2 symbols
    * 7. `bb` & `bbb` is same as `b` but 2 and 3 symbols respectively 
    * 8. `iiiiii` & `eeeeee` & `cccccc` is same as `iiiiiii` & `eeeee` & `ccccc` but 6 symbols 
    * 9. `BBBBBBB` is same as `BBBBB` but 7 symbols 
    * 10. In `npm` version `format` and `parse` take an object with `locale` property
    *     that specifies optional locale definition that will be used to format the date
    *     (see Locale). The default locale is imported from `date-fns/locale/en-US`.
    * 11. If `formatStr` is non-ASCII, consider escaping it.
    *     In some environments, using such strings causes a significant performance penalty
    *     due to the use of a polyfill to handle Unicode in regexps.
    *    All format string tokens should still use ASCII, however.  
    * 12. Format of the string is based on Unicode Technical Standard #35,
    *     with a few additions (see note 7). 
    * @description
    * Format the date
    */
  @js.native
  object default extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
}
