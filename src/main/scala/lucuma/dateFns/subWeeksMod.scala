/*
 * Imports the date-fns fp subWeeks module namespace from its bare path, without /index.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subWeeks", JSImport.Namespace)
@js.native
object subWeeksMod extends js.Object {
  /**
   * The date argument accepts js.Date or Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
