package lucuma.std.global

class HTMLOptGroupElement extends scala.scalajs.js.Object with lucuma.std.HTMLOptGroupElement
