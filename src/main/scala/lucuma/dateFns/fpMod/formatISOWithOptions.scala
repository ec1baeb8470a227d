package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name formatISO
 * @category Common Helpers
 * @summary Format the date according to the ISO 8601 standard (https://en.wikipedia.org/wiki/ISO_8601).
 *
 * @description
 * Return the formatted date string in ISO 8601 format. Options may be passed to control the parts and notations of the date.
 *
 * @param date - The original date
 * @param options - An object with options.
 *
 * @returns The formatted date string
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 format:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52))
 * //=> '2019-09-18T19:00:52Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601, short format:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic' })
 * //=> '20190918T190052Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601, short format, date only:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic', representation: 'date' })
 * //=> '20190918'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601, short format, time only:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic', representation: 'time' })
 * //=>' 190052Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 format, regardless of the local timezone:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { gmt: true })
 * //=> '2019-09-18T18:00:52Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 format with a custom timezone offset of + 07:00:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { offset: '+07:00' })
 * //=> '2019-09-18T19:00:52+07:00'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 extended format:
 * const result = formatISO(new Date(2019, 8, 18), { format: 'extended' })
 * //=> '2019-09-18T00:00:00.000Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 short format:
 * const result = formatISO(new Date(2019, 8, 18), { format: 'basic' })
 * //=> '20190918T000000Z'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 format, date only:
 * const result = formatISO(new Date(2019, 8, 18), { representation: 'date' })
 * //=> '2019-09-18'
 *
 * @example
 * // Represent 18 September 2019 in ISO 8601 format, time only:
 * const result = formatISO(new Date(2019, 8, 18), { representation: 'time' })
 * //=> '00:00:00Z'
 *
 * @example
 * // Represent February 11th 2019 in ISO 8601 format:
 * const result = formatISO(new Date(2019, 1, 11), { representation: 'date' })
 * //=> '2019-02-11'
 *
 * @example
 * // Represent February 11th 2019 at midnight in ISO 8601 format:
 * const result = formatISO(new Date(2019, 1, 11), { representation: 'time' })
 * //=> '00:00:00+02:00'
 */
@JSImport("date-fns/fp/formatISOWithOptions", JSImport.Default)
@js.native
object formatISOWithOptions extends TopLevel[CurriedFn2[
  /* options */ lucuma.dateFns.anon.FormatRepresentation, 
  /* date */ js.Date | Double, 
  /* return */ String
]]
