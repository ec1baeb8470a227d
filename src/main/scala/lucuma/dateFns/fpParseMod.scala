/*
 * Exposes the default export of date-fns/fp/parse to Scala.js through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parse", JSImport.Namespace)
@js.native
object fpParseMod extends js.Object {
  
  /**
   * Curried in three steps: a js.Date or number, then two strings, returning a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[js.Date | Double, String, String, js.Date]]
}
