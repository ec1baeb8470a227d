/*
 * Scala.js facade for the date-fns fp isSameYear module, imported under the path without the .js
 * extension.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameYear/index", JSImport.Namespace)
@js.native
object fpIsSameYearMod extends js.Object {
  /**
   * The module's default export: a CurriedFn2 of two Date-or-Double values, giving Boolean.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn2[
      js.Date | Double,
      js.Date | Double,
      Boolean
    ]
  ]
}
