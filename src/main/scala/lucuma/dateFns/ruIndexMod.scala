/*
 * Binds the default export of the date-fns locale module at the ru index path, typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ru/index", JSImport.Namespace)
object ruIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
