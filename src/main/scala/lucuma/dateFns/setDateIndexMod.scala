/*
 * Binds the default export of the date-fns fp setDate index module for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDate/index", JSImport.Namespace)
object setDateIndexMod extends js.Object {

  /**
   * Follows date-fns fp order, so the day of month comes first and the Date or epoch-millisecond
   * Double comes last.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dayOfMonth */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
