/*
 * Imports the date-fns sv locale module through its /index path as a namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sv/index", JSImport.Namespace)
@js.native
object svIndexMod extends js.Object {
  /**
   * Typed as Locale.
   */
  @js.native
  object default extends TopLevel[Locale]
}
