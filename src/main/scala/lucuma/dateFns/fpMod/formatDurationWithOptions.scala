package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Return the formatted duration.
 * @param options An object with options.
 * @param duration The duration to format
 * @returns The formatted date string
 * @example
 * // Format 2 years 9 months 3 days 7 hours 5 minutes 6 seconds duration:
 * const result = formatDurationWithOptions(
 *   { format: ['years', 'monts', 'weeks', 'days', 'hours', 'minutes', 'seconds'], zero: false, delimiter:  ' ', locale: locale },
 *   { years: 2, months: 9, weeks: 1, days: 7, hours: 5, minutes: 9, seconds: 30 }
 * )
 * //=> '2 years 9 mont 1 week 7 days 5 hours 9 minutes 30 seconds'
 */
@JSImport("date-fns/fp/formatDurationWithOptions", JSImport.Default)
@js.native
object formatDurationWithOptions extends TopLevel[CurriedFn2[
  /* options */ lucuma.dateFns.anon.Zero, 
  /* duration */ Duration, 
  /* return */ String
]]
