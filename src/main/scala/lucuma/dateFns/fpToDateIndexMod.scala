/*
 * Binds date-fns/fp/toDate through its explicit index.js path, exposing the module's default
 * export to Scala.js code.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@JSImport("date-fns/fp/toDate/index.js", JSImport.Namespace)
@js.native
object fpToDateIndexMod extends js.Object {
  /**
   * A one-argument CurriedFn1 taking js.Date | Double and giving js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
