/*
 * Imports the date-fns fp toDate module namespace from its bare path.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/toDate", JSImport.Namespace)
@js.native
object toDateMod extends js.Object {
  /**
   * Takes js.Date or Double, returns js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
