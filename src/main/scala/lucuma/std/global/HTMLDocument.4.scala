package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

// Global constructor for the lucuma.std.HTMLDocument facade.
@js.native
@JSGlobal
class HTMLDocument () extends js.Object with lucuma.std.HTMLDocument
