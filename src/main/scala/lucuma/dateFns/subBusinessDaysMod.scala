/*
 * Binds date-fns/fp/subBusinessDays by its directory path rather than its index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same argument order as the index variant.
 */
@js.native
@JSImport("date-fns/fp/subBusinessDays", JSImport.Namespace)
object subBusinessDaysMod extends js.Object {
  /**
   * The namespace import means default selects the module's default export, and TopLevel lets it
   * be used as the CurriedFn2 value.
   */
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
