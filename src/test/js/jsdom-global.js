// Test setup, preloaded with `node --require` before the tests' modules (React among them) load:
// installs jsdom as the global window and document, as in a browser, where the global object is
// the window. Copies onto globalThis the window's globals that node lacks (its own properties and
// those of its prototypes, such as addEventListener, bound to the window), and jsdom's own DOM
// event, blob and file classes in place of node's.
const { JSDOM } = require("jsdom");
const dom = new JSDOM("<!doctype html><html><head></head><body></body></html>", {
  url: "http://localhost/",
  pretendToBeVisual: true
});
const win = dom.window;
const domOwn = /Event$|^EventTarget$|^Blob$|^File$|^FileReader$|^DOMException$|^AbortController$|^AbortSignal$/;
for (let o = win; o && o !== win.Object.prototype; o = Object.getPrototypeOf(o)) {
  for (const key of Object.getOwnPropertyNames(o)) {
    if (key === "constructor" || (key in globalThis && !domOwn.test(key))) continue;
    Object.defineProperty(globalThis, key, {
      configurable: true,
      get: () => {
        const value = win[key];
        return typeof value === "function" && /^[a-z]/.test(key) ? value.bind(win) : value;
      },
      set: value => { win[key] = value; }
    });
  }
}
