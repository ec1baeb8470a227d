/*
 * Binds the default export of the date-fns id locale index module as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/id/index", JSImport.Namespace)
@js.native
object idIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
