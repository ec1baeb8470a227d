package lucuma.std.global

import scala.scalajs.js

class HTMLVideoElement extends js.Object with lucuma.std.HTMLVideoElement
