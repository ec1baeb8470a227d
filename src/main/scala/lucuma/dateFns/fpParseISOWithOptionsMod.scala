/*
 * Exposes the default export of date-fns/fp/parseISOWithOptions to Scala.js through the module
 * namespace.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseISOWithOptions", JSImport.Namespace)
@js.native
object fpParseISOWithOptionsMod extends js.Object {
  
  /**
   * Curried: first AdditionalDigits options, then a string, yielding a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[AdditionalDigits, String, js.Date]]
}
