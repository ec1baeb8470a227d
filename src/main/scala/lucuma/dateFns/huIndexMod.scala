/*
 * Binds the default export of the date-fns hu locale index module as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/hu/index", JSImport.Namespace)
@js.native
object huIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
