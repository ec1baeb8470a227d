/*
 * Scala.js facade for the date-fns fp isTuesday module, imported under the path ending in
 * index.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isTuesday/index.js", JSImport.Namespace)
@js.native
object fpIsTuesdayIndexMod extends js.Object {
  /**
   * The module's default export: a CurriedFn1 from Date-or-Double to Boolean.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Date | Double,
      Boolean
    ]
  ]
}
