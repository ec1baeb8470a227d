/*
 * Exposes the default export of date-fns/fp/parseJSON to Scala.js through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseJSON", JSImport.Namespace)
@js.native
object fpParseJSONMod extends js.Object {
  
  /**
   * Same signature as the index binding: a string, number or js.Date in, a js.Date out.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[String | Double | js.Date, js.Date]]
}
