/*
 * Binds date-fns/fp/subDays through the directory path, with the same CurriedFn2 type arguments as
 * the index binding.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Typed like subDaysIndexMod, with the amount first.
 */
@js.native
@JSImport("date-fns/fp/subDays", JSImport.Namespace)
object subDaysMod extends js.Object {
  /**
   * TopLevel makes this object usable as the CurriedFn2 value itself.
   */
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
