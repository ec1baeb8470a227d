package lucuma.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/* Also imported in lucuma.std, so hidden from direct import.
 * To access, use `import lucuma.std.global.{VarDate => VarDate0, _}`.
 */
@js.native @JSGlobal
class VarDate protected () extends js.Object with lucuma.std.VarDate
