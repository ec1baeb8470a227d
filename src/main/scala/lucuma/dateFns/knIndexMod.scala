/*
 * Binds the date-fns kn locale by its explicit index path; default holds the module's default
 * export as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/kn/index", JSImport.Namespace)
object knIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
