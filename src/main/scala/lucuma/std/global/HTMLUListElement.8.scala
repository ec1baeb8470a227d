package lucuma.std.global

class HTMLUListElement extends scala.scalajs.js.Object with lucuma.std.HTMLUListElement
