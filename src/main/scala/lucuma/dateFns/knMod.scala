package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the kn locale by directory path.
 */
@js.native
@JSImport("date-fns/locale/kn", JSImport.Namespace)
object knMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
