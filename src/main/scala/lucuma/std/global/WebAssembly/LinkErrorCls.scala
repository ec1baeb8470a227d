package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.LinkError
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** WebAssembly linking errors.
  */
@js.native
@JSGlobal("WebAssembly.LinkError")
class LinkErrorCls extends LinkError
