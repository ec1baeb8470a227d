/*
 * Exposes the fp parseJSON function from the explicit path date-fns/fp/parseJSON/index.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseJSON/index", JSImport.Namespace)
@js.native
object fpParseJSONIndexMod extends js.Object {
  
  /**
   * Takes one argument, a string, number or js.Date, and returns a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[String | Double | js.Date, js.Date]]
}
